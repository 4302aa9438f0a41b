/*
 * Supplies a two-page ViewPager2 adapter whose page count comes from the titleIds array, building
 * one fragment per position. Each page gets a TermsAgreedListener callback that forwards a
 * position number to the single AltPageEventListener given to setListener. The callbacks read the
 * listener field only when they fire, so setListener may be called after the pages are created.
 */
package com.SelviTro.jerusalemcompass.PermissionsProj;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.SelviTro.jerusalemcompass.CompassFragment;
import com.SelviTro.jerusalemcompass.CompassFragment2;
import com.SelviTro.jerusalemcompass.R;

public class AltScreenSlidePagerAdapter extends FragmentStateAdapter {

    /**
     * Callback through which a page asks the host to act on a position number.
     */
    public interface AltPageEventListener {
        // This can be any number of events to be sent to the activity
        void onPageEvent(int position);
    }

    private static final int[] titleIds = {
            R.string.compass,
            R.string.compass2,
    };

    private AltScreenSlidePagerAdapter.AltPageEventListener listener;

    public AltScreenSlidePagerAdapter(FragmentActivity parent) {
        super(parent);
    }

    @Override
    public Fragment createFragment(int position) {
        Log.d("CompassActivity", "ScreenSlidePagerAdapter::createFragment::"+position);
        // With two titles the last index is 1, so position 1 builds CompassFragment2 and position
        // 0 builds CompassFragment; adding a title changes which index counts as last.
        if (position == titleIds.length - 1) {
            CompassFragment2 fragment = CompassFragment2.newInstance("1","2");
            fragment.setPermissionHandler(new TermsFragment.TermsAgreedListener() {
                @Override
                public void onTermsAgreed() {
                    Log.d("CompassActivity", "MainActivity :: Fragment5::EVENT FIRED");
                    if(listener!=null) {
                        // The page at position 1 reports 0, the index of the other page.
                        listener.onPageEvent(0);
                    }
                }
            });
            return fragment;
        }else{
            CompassFragment fragment = CompassFragment.newInstance("1","2");
            fragment.setPermissionHelper(new TermsFragment.TermsAgreedListener() {
                @Override
                public void onTermsAgreed() {
                    Log.d("CompassActivity", "MainActivity :: Fragment5::EVENT FIRED");
                    if(listener!=null) {
                        // The page at position 0 reports 1, the index of the other page.
                        listener.onPageEvent(1);
                    }
                }
            });
            return fragment;
        }
    }

    public void setListener(AltScreenSlidePagerAdapter.AltPageEventListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Two titles give two pages.
        return titleIds.length;
    }
}
