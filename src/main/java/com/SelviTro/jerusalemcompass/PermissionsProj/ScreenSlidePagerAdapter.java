/*
 * Supplies the two setup pages to ViewPager2: position 0 is a RequiredPermissionsFragment and
 * position 1 is a TermsFragment. Both pages report through two fixed listener fields, which turn
 * their callbacks into page events 1 and 2 on the PageEventListener set by the activity. The
 * constructor re-attaches these fields to pages already held by the activity's fragment manager.
 */
package com.SelviTro.jerusalemcompass.PermissionsProj;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class ScreenSlidePagerAdapter extends FragmentStateAdapter {

    public interface PageEventListener {
        // This can be any number of events to be sent to the activity
        void onPageEvent(int position);
    }

    /**
     * Read at fire time by both callback fields; while it is null, events are dropped.
     */
    private ScreenSlidePagerAdapter.PageEventListener listener;

    /**
     * Reads the adapter's listener when it fires, so setListener may come after pages are created.
     */
    private final RequiredPermissionsFragment.PermissionsGrantedListener permissionsGranted =
            new RequiredPermissionsFragment.PermissionsGrantedListener() {
        @Override
        public void onPermissionsGranted() {
            Log.v("CompassActivity", "MainActivity :: EVENT FIRED");
            if(listener!=null) {
                // Event 1 asks the activity to show the terms page.
                listener.onPageEvent(1);
            }
        }
    };

    /**
     * Fired when the user agrees to the terms; event 2 tells the activity the last step is done.
     */
    private final TermsFragment.TermsAgreedListener termsAgreed = new TermsFragment.TermsAgreedListener() {
        @Override
        public void onTermsAgreed() {
            Log.d("CompassActivity", "MainActivity :: Fragment5::EVENT FIRED");
            if(listener!=null) {
                listener.onPageEvent(2);
            }
        }
    };

    public ScreenSlidePagerAdapter(FragmentActivity parent) {
        super(parent);
        // Pages that the activity restores, e.g. after a rotation, skip createFragment.
        for (Fragment page : parent.getSupportFragmentManager().getFragments()) {
            if (page instanceof RequiredPermissionsFragment)
                ((RequiredPermissionsFragment) page).setListener(permissionsGranted);
            else if (page instanceof TermsFragment)
                ((TermsFragment) page).setListener(termsAgreed);
        }
    }

    @Override
    public Fragment createFragment(int position) {
        Log.d("CompassActivity", "ScreenSlidePagerAdapter::createFragment::"+position);
        // ViewPager2 asks only for positions below getItemCount, so the null branch is not reached
        // while the count is 2.
        switch (position) {
            case 0:
                RequiredPermissionsFragment fragment = RequiredPermissionsFragment.newInstance(0, "Reuired permissions");
                fragment.setListener(permissionsGranted);
                return fragment;
            case 1:
                TermsFragment fragment2 = TermsFragment.newInstance(1, "Term of agreements");
                fragment2.setListener(termsAgreed);
                return fragment2;

            default:
                return null;
        }
    }

    public void setListener(ScreenSlidePagerAdapter.PageEventListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Must match the cases in createFragment; the activity's starting page, computed as the
        // count minus 2, also depends on this value.
        return 2;
    }
}
