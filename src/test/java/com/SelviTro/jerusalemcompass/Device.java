/*
 * Plays the device for the tests: each method drives Robolectric's shadow of a system service,
 * then runs the main looper so posted callbacks reach the app before the caller goes on. Readings
 * go only to the listeners registered at that moment, so sensors must be added before the activity
 * resumes and readings sent after it has.
 */
package com.SelviTro.jerusalemcompass;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import helpers.PermissionLists;

/**
 * Plays the device for the tests and the launcher: grants the location, gives the sensors and the
 * location a reading through Robolectric's shadows, and lets the clock pass.
 */
public final class Device {

    private Device() {
    }

    public static void grantLocation() {
        // Grants every location permission the app checks, so neither the main activity nor the
        // helper sees one missing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionLists.PERMISSIONS);
    }

    /** Adds the two sensors; call before the activity resumes, when the helper looks for them. */
    public static void addSensors() {
        shadowOf(sensorManager()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensorManager()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
    }

    /** Readings of a device lying flat, its top magneticHeading degrees east of magnetic north. */
    public static void heading(float magneticHeading) {
        double angle = Math.toRadians(magneticHeading);
        // Gravity along +z is what a device lying face up reads.
        send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f);
        // The horizontal part points along the top of the device at heading 0, as (0, 20); at 90
        // it becomes (-20, 0), which puts east along the top, so getOrientation returns an azimuth
        // of 90.
        send(Sensor.TYPE_MAGNETIC_FIELD, (float) (-20 * Math.sin(angle)), (float) (20 * Math.cos(angle)), -40f);
    }

    public static void location(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Fix time is now, so start() ranks this fix above older last known ones.
        location.setTime(System.currentTimeMillis());
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        // Delivered to the listeners registered for updates, then idle() lets the pages redraw.
        shadowOf(locationManager).simulateLocation(location);
        idle();
    }

    /** Lets the clock pass 30 s, as a device's would have since boot. */
    public static void passBootTime() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void send(int type, float x, float y, float z) {
        Sensor sensor = sensorManager().getDefaultSensor(type);
        shadowOf(sensorManager()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[]{x, y, z})
                .setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH).setTimestamp(1).build());
        idle();
    }

    private static SensorManager sensorManager() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }
}
