/*
 * Hosts the two-step setup pager and turns the adapter's page events into navigation or a finished
 * result. onCreate reads the TYPE extra, builds the ScreenSlidePagerAdapter and registers a
 * PageEventListener. Event 2 ends the activity with RESULT_OK, while other events move the pager
 * to the page given. The back button steps back through the pages before leaving.
 */
package com.SelviTro.jerusalemcompass.PermissionsProj;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.SelviTro.jerusalemcompass.R;

import helpers.SlidePageTransformer;

public class ScreenSlidePagerActivity extends FragmentActivity {

    private ViewPager2 pager;
    private ScreenSlidePagerAdapter adapter;
    private String tag = "CompassActivity";
    /**
     * Set when the launching intent carries TYPE "INIT"; it affects the starting page and the
     * handling of event 1.
     */
    boolean startedFromInit = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_slide2);

        Intent intent = getIntent();
        if (intent != null) {
            String type = intent.getStringExtra("TYPE");
            // Checking for null first covers an intent without the extra, where getStringExtra
            // returns null.
            if(type!=null && type.equals("INIT")){
                startedFromInit = true;
            }
        }

        pager = findViewById(R.id.pager);
        adapter = new ScreenSlidePagerAdapter(this);
        pager.setAdapter(adapter);
        if(startedFromInit) {
            // With getItemCount() at 2, this selects page 0, the permissions page.
            pager.setCurrentItem(adapter.getItemCount()-2);
        }
        pager.setPageTransformer(new SlidePageTransformer());


        adapter.setListener(new ScreenSlidePagerAdapter.PageEventListener() {
            @Override
            public void onPageEvent(int position) {
                try {
                    Log.d(tag, "ScreenSlidePagerActivity :: EVENT FIRED::"+position);
                    // Event 1 arrives after the permissions step; both branches leave the pager on
                    // page 1, the terms page.
                    if(position==1 && startedFromInit){
                        pager.setCurrentItem(1);
                    }else{
                        // Event 2 comes from the terms page, the last step, so the caller gets
                        // RESULT_OK with an empty intent and the activity closes.
                        if(position==2) {
                            //setresult to ok
                            Intent resultIntent = new Intent();
                            setResult(RESULT_OK, resultIntent);
                            finish();
                        }else {
                            pager.setCurrentItem(position);
                        }
                    }
                }catch (Exception err) {
                    // Errors during navigation are logged rather than thrown back into the
                    // fragment callback.
                    Log.e(tag, "ScreenSlidePagerActivity::"+err.toString());
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (pager.getCurrentItem() == 0) {
            // If the user is currently looking at the first step, allow the system to handle the
            // Back button. This calls finish() on this activity and pops the back stack.
            super.onBackPressed();
        } else {
            // Otherwise, select the previous step.
            pager.setCurrentItem(pager.getCurrentItem() - 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the result on to the superclass and only logs it here.
        super.onActivityResult(requestCode, resultCode, data);
        Log.v(tag, "FourthAutoresetFragment Result.");
    }
}
