/*
 * Hosts a two-page ViewPager2 and one CompassSensorHelper, whose updates are passed on to
 * whichever page last called setPrimaryListener. onCreate builds the pager and the helper. If any
 * permission in PermissionLists.PERMISSIONS is not granted, it starts the onboarding activity for
 * a result, and any answer other than RESULT_OK finishes this activity. The helper runs only
 * between onResume and onPause, so sensors and location updates stop while the activity is in the
 * background.
 */
package com.SelviTro.jerusalemcompass;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.SelviTro.jerusalemcompass.PermissionsProj.AltScreenSlidePagerAdapter;
import com.SelviTro.jerusalemcompass.PermissionsProj.ScreenSlidePagerActivity;

import helpers.PermissionLists;

/**
 * The main screen: the compass page and the sun times page. Heading updates go to the page that
 * last registered with setPrimaryListener. Starts the onboarding while a permission is missing.
 */
public class CompassMainActivity extends FragmentActivity {

    public interface HeadingListener {
        /**
         * beQuiet is false for a sensor reading and true when the helper reports a new location
         * fix with its last heading.
         */
        void onHeadingUpdate(CompassSensorHelper sensorHelper, float trueHeading, int compassCalibrationAccuracy, boolean beQuiet);
    }

    /**
     * Request code matched in onActivityResult, so results of other requests are ignored.
     */
    private static final int ONBOARDING_REQUEST = 1;

    private String tag = "CompassActivity";
    private ViewPager2 pager;
    private AltScreenSlidePagerAdapter adapter;
    private CompassSensorHelper sensorHelper;
    private HeadingListener primaryListener;
    /**
     * The page shown now; each page sets it when it resumes.
     */
    int currentPage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_slide2);

        pager = findViewById(R.id.pager);
        adapter = new AltScreenSlidePagerAdapter(this);
        pager.setAdapter(adapter);
        adapter.setListener(new AltScreenSlidePagerAdapter.AltPageEventListener() {
            @Override
            public void onPageEvent(int position) {
                // Lets a page ask the activity to switch the pager to a given position.
                pager.setCurrentItem(position);
            }
        });

        // The forwarding listener reads primaryListener at each call, so pages can swap between
        // calls without rebuilding the helper. Updates that arrive before any page has registered
        // are dropped.
        sensorHelper = new CompassSensorHelper(this, new HeadingListener() {
            @Override
            public void onHeadingUpdate(CompassSensorHelper sensorHelper, float trueHeading, int compassCalibrationAccuracy, boolean beQuiet) {
                if (null != primaryListener)
                    primaryListener.onHeadingUpdate(sensorHelper, trueHeading, compassCalibrationAccuracy, beQuiet);
            }
        });

        // Stops at the first missing permission so the onboarding starts only once; the tests
        // check for the TYPE extra "INIT".
        for (String perm : PermissionLists.PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(this, ScreenSlidePagerActivity.class);
                intent.putExtra("TYPE", "INIT");
                startActivityForResult(intent, ONBOARDING_REQUEST);
                break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only agreeing to the terms lets the app go on.
        if (requestCode == ONBOARDING_REQUEST && resultCode != RESULT_OK) {
            Log.d(tag, "CompassMainActivity :: terms not agreed, closing");
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers the sensors and location updates each time the activity comes to the
        // foreground.
        sensorHelper.start();
    }

    @Override
    protected void onPause() {
        // Stopped before super.onPause so no readings reach the pages once the activity leaves the
        // foreground.
        sensorHelper.stop();
        super.onPause();
    }

    public void setPrimaryListener(HeadingListener listener) {
        this.primaryListener = listener;
    }
}
