/*
 * Shows the way and distance to Jerusalem's fixed coordinates on the compass page. onCreateView
 * inflates the layout and shows a placeholder text. onResume registers the fragment with the
 * hosting CompassMainActivity as the one heading listener and marks page 0 as current. Each
 * onHeadingUpdate then reads the helper's last location, computes the bearing and distance to the
 * target, and turns the arrow by the bearing minus the device's true heading. Updates that arrive
 * before any location fix leave the placeholder in place.
 */
package com.SelviTro.jerusalemcompass;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.SelviTro.jerusalemcompass.PermissionsProj.TermsFragment;

import java.util.Locale;

/**
 * Compass page: an arrow that points the way to Jerusalem, with its bearing and distance.
 */
public class CompassFragment extends Fragment implements CompassMainActivity.HeadingListener {

    /**
     * Target point in decimal degrees, north and east positive, the form Location.distanceBetween
     * takes.
     */
    private static final double JERUSALEM_LATITUDE = 31.7780;
    private static final double JERUSALEM_LONGITUDE = 35.2354;

    private TermsFragment.TermsAgreedListener permissionHelper;

    ImageView arrowImage = null;
    TextView infoText = null;
    CompassMainActivity mainActivity = null;

    public CompassFragment() {
    }

    /**
     * Both arguments are ignored; the fragment gets no arguments bundle.
     */
    public static CompassFragment newInstance(String param1, String param2) {
        return new CompassFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_compass, container, false);
        this.arrowImage = v.findViewById(R.id.arrowImage);
        this.infoText = v.findViewById(R.id.infoText);

        // Placeholder shown until the first location arrives.
        infoText.setText("Please approve Location for our app");
        return v;
    }

    @Override
    public void onResume() {
        // Registering on each resume brings the updates back after a visit to the other page.
        this.mainActivity = (CompassMainActivity) this.getActivity();
        // 0 is this page's position in the pager.
        this.mainActivity.currentPage = 0;
        // The activity keeps a single listener, so this replaces the sun times page and only the
        // page shown gets updates. The cast throws if the fragment is hosted by any other
        // activity.
        this.mainActivity.setPrimaryListener(this);

        super.onResume();
    }

    public void setPermissionHelper(TermsFragment.TermsAgreedListener permissionHelper) {
        this.permissionHelper = permissionHelper;
    }

    @Override
    public void onHeadingUpdate(CompassSensorHelper sensorHelper, float trueHeading, int compassCalibrationAccuracy, boolean beQuiet) {

        // Written by the sensor helper on every fix and from the last known fixes in start().
        Location location = sensorHelper.lastLocation;
        if (null == location)
            return;

        // results[0] is the distance in metres, results[1] the initial bearing, -180 to 180.
        float[] results = new float[2];
        Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                JERUSALEM_LATITUDE, JERUSALEM_LONGITUDE, results);
        // Maps the -180 to 180 range onto 0 to 360; for example -90 (due west) becomes 270.
        float bearing = (results[1] + 360) % 360;

        // View rotation is clockwise degrees from the top of the device: a bearing of 90 at a
        // heading of 30 turns the arrow 60. A bearing of 10 at a heading of 350 gives -340, which
        // points the same way as 20.
        arrowImage.setRotation(bearing - trueHeading);
        // Locale.US keeps the digits and decimal point the same on every device locale; the metres
        // are shown as whole km, so 117000 m reads "117 km".
        infoText.setText(String.format(Locale.US, "Jerusalem: %.0f° %.0f km", bearing, results[0] / 1000));
    }
}
