/*
 * Combines accelerometer and magnetometer readings into an azimuth, corrects it from magnetic to
 * true north with the declination at the last known location, and reports it in degrees from 0 to
 * 360. start() registers for both sensors and, once location is granted, takes the newest last
 * known fix from the enabled providers and subscribes to updates; stop() undoes both. Sensor
 * readings are reported with beQuiet false, and location fixes with beQuiet true and the last
 * heading. The callbacks share the fields gravity, geomagnetic, lastLocation and lastHeading, and
 * the pages read lastLocation from inside the listener.
 */
package com.SelviTro.jerusalemcompass;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/**
 * Turns the accelerometer and magnetic field sensors into the device's true heading, and keeps the
 * last known location. Each reading, and each new location fix, goes to the listener.
 */
public class CompassSensorHelper implements SensorEventListener, LocationListener {

    /**
     * Last known location, or null until the first fix; read by the pages.
     */
    Location lastLocation = null;

    private final Context context;
    private final CompassMainActivity.HeadingListener listener;
    private final SensorManager sensorManager;
    private final LocationManager locationManager;
    private float[] gravity = null;
    private float[] geomagnetic = null;
    /**
     * Stays unreliable until the first magnetometer event brings its own accuracy.
     */
    private int magneticAccuracy = SensorManager.SENSOR_STATUS_UNRELIABLE;
    /**
     * Kept so a location fix can be reported with the latest heading; 0 before any reading.
     */
    private float lastHeading = 0f;

    public CompassSensorHelper(Context context, CompassMainActivity.HeadingListener listener) {
        this.context = context;
        this.listener = listener;
        // Either service may be null; start and stop check before use.
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void start() {
        if (null != sensorManager) {
            Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            // Both sensors are needed for a heading; with either one missing, no sensor update is
            // ever sent.
            if (null != accelerometer && null != magnetometer) {
                sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
                sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_UI);
            }
        }

        // Location is asked only once the user has granted it.
        if (null == locationManager
                || (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED))
            return;

        // Only enabled providers are used. The first fix seeds lastLocation, and a later one
        // replaces it only when its fix time is newer.
        for (String provider : locationManager.getProviders(true)) {
            Location known = locationManager.getLastKnownLocation(provider);
            if (null != known && (null == lastLocation || known.getTime() > lastLocation.getTime()))
                lastLocation = known;
            // At most one update per 60000 ms and 10 m on each provider; stop() removes all of
            // them at once.
            locationManager.requestLocationUpdates(provider, 60000, 10, this);
        }
    }

    public void stop() {
        if (null != sensorManager)
            sensorManager.unregisterListener(this);
        if (null != locationManager)
            locationManager.removeUpdates(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Copies are kept, so a later event cannot change a stored reading.
            gravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values.clone();
            magneticAccuracy = event.accuracy;
        }
        // Nothing is reported until one reading of each kind has arrived; after that, each new
        // event is combined with the latest reading of the other kind.
        if (null == gravity || null == geomagnetic)
            return;

        float[] rotation = new float[9];
        // False while the device is in free fall or the field is too weak to read.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic))
            return;
        float[] orientation = new float[3];
        // orientation[0] is the azimuth in radians, -π to π, measured from magnetic north.
        SensorManager.getOrientation(rotation, orientation);

        float heading = (float) Math.toDegrees(orientation[0]);
        if (null != lastLocation) {
            GeomagneticField field = new GeomagneticField((float) lastLocation.getLatitude(),
                    (float) lastLocation.getLongitude(), (float) lastLocation.getAltitude(),
                    System.currentTimeMillis());
            // Declination is positive east, so adding it turns a magnetic heading into a true one:
            // magnetic 358 with 5 of declination gives 363.
            heading += field.getDeclination();
        }
        // Java's % keeps the sign, so 360 is added before the second modulo: 363 becomes 3 and -10
        // becomes 350.
        lastHeading = (heading % 360 + 360) % 360;
        listener.onHeadingUpdate(this, lastHeading, magneticAccuracy, false);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onLocationChanged(Location location) {
        // Replaces the stored fix without comparing times, unlike start().
        lastLocation = location;
        // Reports quietly with the last heading, so the pages can redraw distance and times
        // without waiting for a sensor event.
        listener.onHeadingUpdate(this, lastHeading, magneticAccuracy, true);
    }

    // Called before API 30, where these methods have no default.
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
