/*
 * Robolectric tests of the main activity. They cover the onboarding started for missing
 * permissions, the arrow and text values from two places, the heading's declination and wrap past
 * 360, and the passing of updates to the page shown. Device supplies the permissions, sensors and
 * fixes. startWithLocation and showPage are also used by SunTimesTest and StartApp.
 */
package com.SelviTro.jerusalemcompass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.GeomagneticField;

import androidx.viewpager2.widget.ViewPager2;

import com.SelviTro.jerusalemcompass.PermissionsProj.ScreenSlidePagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompassMainActivityTest {

    static CompassMainActivity startWithLocation(double latitude, double longitude) {
        // Permissions and sensors come before setup, so that start() in onResume finds both; the
        // fix comes after, once the helper is registered to receive it.
        Device.grantLocation();
        Device.addSensors();
        CompassMainActivity activity = Robolectric.buildActivity(CompassMainActivity.class).setup().get();
        Device.location(latitude, longitude);
        return activity;
    }

    static void showPage(CompassMainActivity activity, int page) {
        ((ViewPager2) activity.findViewById(R.id.pager)).setCurrentItem(page, false);
        Device.idle();
    }

    private static float declination(double latitude, double longitude) {
        // Altitude 0 matches the fixes from Device.location, which set no altitude.
        return new GeomagneticField((float) latitude, (float) longitude, 0, System.currentTimeMillis()).getDeclination();
    }

    @Test
    public void missingPermissionsStartOnboardingAndOnlyAgreementKeepsTheAppOpen() {
        for (int result : new int[]{Activity.RESULT_OK, Activity.RESULT_CANCELED}) {
            // No permission is granted here, so every pass starts the onboarding from a fresh
            // activity.
            CompassMainActivity activity = Robolectric.buildActivity(CompassMainActivity.class).setup().get();
            Intent onboarding = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(ScreenSlidePagerActivity.class.getName(), onboarding.getComponent().getClassName());
            assertEquals("INIT", onboarding.getStringExtra("TYPE"));

            shadowOf(activity).receiveResult(onboarding, result, new Intent());
            // Only RESULT_OK leaves the activity running.
            assertEquals(result != Activity.RESULT_OK, activity.isFinishing());
        }
    }

    @Test
    public void arrowAndTextPointToJerusalem() {
        // From due west the way is east, 117 km; from due north it is south, 191 km.
        double[][] places = {{31.7780, 34.0, 89.67, 117}, {33.5, 35.2354, 180, 191}};
        float[] headings = {30f, 200f};
        for (int i = 0; i < places.length; i++) {
            double[] place = places[i];
            CompassMainActivity activity = startWithLocation(place[0], place[1]);
            // "f0" is the tag that ViewPager2's fragment adapter gives the fragment at position 0.
            CompassFragment compass = (CompassFragment) activity.getSupportFragmentManager().findFragmentByTag("f0");
            Device.heading(headings[i]);

            // The expected true heading uses the same declination the helper adds; the rotation
            // must match within 0.1 degree.
            float trueHeading = headings[i] + declination(place[0], place[1]);
            assertEquals(place[2] - trueHeading, compass.arrowImage.getRotation(), 0.1);
            assertEquals(String.format("Jerusalem: %.0f° %.0f km", place[2], place[3]),
                    compass.infoText.getText().toString());
        }
    }

    @Test
    public void trueHeadingIsMagneticPlusDeclination() {
        final float[] heard = new float[2];
        Device.grantLocation();
        Device.addSensors();
        CompassMainActivity activity = Robolectric.buildActivity(CompassMainActivity.class).setup().get();
        // Replaces the compass page as listener so the raw reported values are captured.
        activity.setPrimaryListener(new CompassMainActivity.HeadingListener() {
            @Override
            public void onHeadingUpdate(CompassSensorHelper sensorHelper, float trueHeading, int accuracy, boolean beQuiet) {
                heard[0] = trueHeading;
                heard[1] = beQuiet ? 1 : 0;
            }
        });

        // Without a location there is no declination to add.
        Device.heading(120f);
        assertEquals(120f, heard[0], 0.01);

        // A new fix is passed on quietly with the last heading.
        Device.location(31.7780, 35.2354);
        // beQuiet is stored as 1 when true.
        assertEquals(1f, heard[1], 0f);

        // Near north the sum wraps past 360.
        float declination = declination(31.7780, 35.2354);
        assertTrue(declination > 3 && declination < 8);
        Device.heading(358f);
        // With a declination of 5 this expects 358 + 5 - 360 = 3.
        assertEquals(358f + declination - 360f, heard[0], 0.01);
        assertEquals(0f, heard[1], 0f);
    }

    @Test
    public void eachPageGetsTheUpdatesWhileItIsShown() {
        CompassMainActivity activity = startWithLocation(31.7780, 34.0);
        Device.passBootTime();
        CompassFragment compass = (CompassFragment) activity.getSupportFragmentManager().findFragmentByTag("f0");
        Device.heading(10f);
        float rotation = compass.arrowImage.getRotation();

        showPage(activity, 1);
        CompassFragment2 sunTimes = (CompassFragment2) activity.getSupportFragmentManager().findFragmentByTag("f1");
        assertEquals(1, activity.currentPage);
        Device.heading(50f);
        // The sun times page has filled in its date while it is the registered listener.
        assertFalse(sunTimes.dateText.getText().toString().isEmpty());
        // The compass arrow keeps its old rotation while page 1 is shown, because only the
        // registered page hears updates.
        assertEquals(rotation, compass.arrowImage.getRotation(), 0f);

        showPage(activity, 0);
        assertEquals(0, activity.currentPage);
        Device.heading(50f);
        // The delta of 1 requires the rotation to differ by more than a degree; moving the heading
        // from 10 to 50 changes it by about 40.
        assertNotEquals(rotation, compass.arrowImage.getRotation(), 1f);
    }
}
