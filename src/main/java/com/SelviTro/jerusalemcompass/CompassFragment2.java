/*
 * Shows a list of sun-event times for the device's location on a chosen day. In onCreate the
 * fragment hands itself to the hosting CompassMainActivity as its primary HeadingListener, and
 * each onHeadingUpdate passes the sensor helper to updateTimes. updateTimes takes the helper's
 * last location, refreshes at most once per 30 seconds, and builds an HTML list of times from
 * SunTimesCalendar. The next and previous buttons shift dayOffset by one day and reset the
 * throttle, so the list is rebuilt at once from the stored location.
 */
package com.SelviTro.jerusalemcompass;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.SelviTro.jerusalemcompass.PermissionsProj.TermsFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kosherjava.zmanim.util.GeoLocation;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The views are cached in fields by onCreateView, and updateTimes depends on them.
 */
public class CompassFragment2 extends Fragment implements CompassMainActivity.HeadingListener {

    private String logTag = "CompassActivity";
    private String firstArg;
    private String secondArg;
    private TermsFragment.TermsAgreedListener permissionHandler;

    TextView infoText = null;
    TextView dateText = null;
    TextView firstExtraText = null;
    TextView secondExtraText = null;
    TextView thirdExtraText = null;
    FloatingActionButton nextDayButton = null;
    FloatingActionButton previousDayButton = null;
    Context context = null;
    CompassMainActivity mainActivity = null;
    /**
     * Days relative to today: positive is later and negative is earlier. It has no bound and
     * starts at 0 each time a new instance is created.
     */
    int dayOffset = 0;
    Location fixLocation = null;
    /**
     * elapsedRealtime in milliseconds at the last render. Setting it to 0 makes the elapsed time
     * equal the full time since boot, so the next call passes the 30 s check.
     */
    long lastUpdateTime = 0;
    /**
     * The last location taken from the sensor helper. It is kept so that button refreshes, which
     * pass a null helper, can still render.
     */
    Location currentLocation = null;

    public CompassFragment2() {
    }

    /**
     * Adds hours through a Calendar, so the date rolls over, and zeroes the seconds: 13:02:40 plus
     * 12 gives 01:02:00 the next day. A null date makes setTime throw, and the catch then returns
     * null.
     */
    static Date addHours(Date date, int hours) {

        try {
            Calendar cal = new GregorianCalendar();
            cal.setTime(date);
            cal.add(Calendar.HOUR, hours);
            cal.set(Calendar.SECOND, 0);
            return cal.getTime();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A null time, such as an event that does not occur that day, yields an empty string, so its
     * row shows only the label. Rounding an already rounded time changes nothing, because its
     * seconds are 0.
     */
    private String formatTime(Date time, SimpleDateFormat formatter) {
        return time == null ? "" : formatter.format(CompassFragment2.roundUpToMinute(time));
    }

    private void incrementDayOffset() {
        this.dayOffset++;
    }

    private void decrementDayOffset() {
        this.dayOffset--;
    }

    /**
     * The two strings are stored under "param1" and "param2", which onCreate reads back.
     */
    public static CompassFragment2 newInstance(String param1, String param2) {
        CompassFragment2 fragment = new CompassFragment2();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only seconds 55 to 59 move the time to the next minute; all others are truncated. So
     * 06:14:56 gives 06:15, and 06:14:54 gives 06:14. A null date is caught and returns null.
     */
    static Date roundUpToMinute(Date date) {

        try {
            Calendar cal = new GregorianCalendar();
            cal.setTime(date);

            int seconds = cal.get(Calendar.SECOND);
            if (seconds >= 55)
                cal.add(Calendar.MINUTE, 1);
            cal.set(Calendar.SECOND, 0);
            return cal.getTime();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // If updateTimes runs before these fields are set, the exception it hits is caught and
        // logged there.
        View v = inflater.inflate(R.layout.fragment_listview_layout, container, false);
        this.infoText = v.findViewById(R.id.infoText);
        this.dateText = v.findViewById(R.id.dateText);
        this.firstExtraText = v.findViewById(R.id.firstExtraText);
        this.secondExtraText = v.findViewById(R.id.secondExtraText);
        this.thirdExtraText = v.findViewById(R.id.thirdExtraText);

        // This placeholder stays until the first render with a known location.
        infoText.setText("Please approve Location for our app");

        nextDayButton = v.findViewById(R.id.nextDayButton);
        nextDayButton.setAlpha(0.7f);
        if (null != nextDayButton) {
            nextDayButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Resetting lastUpdateTime bypasses the 30 s throttle. A null helper keeps the
                    // stored currentLocation, so nothing renders if no location has arrived yet.
                    incrementDayOffset();
                    lastUpdateTime = 0;
                    CompassFragment2.this.updateTimes(null);
                }
            });
        }

        previousDayButton = v.findViewById(R.id.previousDayButton);
        previousDayButton.setAlpha(0.7f);
        if (null != previousDayButton) {
            previousDayButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Same as the next-day button, one day back.
                    decrementDayOffset();
                    lastUpdateTime = 0;
                    CompassFragment2.this.updateTimes(null);
                }
            });
        }

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The context is cleared here, although the fragment may still be attached until onDetach.
        context = null;
    }

    @Override
    public void onResume() {
        // The host must be a CompassMainActivity, or the cast throws ClassCastException. Page
        // index 1 is recorded on each resume.
        this.mainActivity = (CompassMainActivity) this.getActivity();
        this.mainActivity.currentPage = 1;

        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    public void updateTimes(CompassSensorHelper sensorHelper) {

        try {
            // Refresh at most every 30 seconds
            if (SystemClock.elapsedRealtime() - lastUpdateTime < 30000)
                return;

            // The location is overwritten only when a helper is given, so button refreshes reuse
            // the previous fix.
            if (null != sensorHelper)
                currentLocation = sensorHelper.lastLocation;

            if (null == currentLocation)
                return;   // No location known, we can't do anything yet!

            // Taken only once a location is known, so a call without one does not hold back the
            // first fix.
            lastUpdateTime = SystemClock.elapsedRealtime();

            // The device's default zone is used both for the sun calculation and for the HH:mm
            // formatting below.
            TimeZone tz = TimeZone.getDefault();

            // If we got valid location information, we will actually try to render all the sun calc stuff
            if (null != currentLocation) {
                // The shown date always uses the day/month/year order, whatever the device locale.
                SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.GERMANY);
                Calendar c = Calendar.getInstance();
                Date today = c.getTime();

                if (dayOffset != 0) {
                    // Calendar days, as for the sun times below, so a daylight saving change
                    // between the two dates does not shift the shown date.
                    c.add(Calendar.DAY_OF_YEAR, dayOffset);
                    today.setTime(c.getTimeInMillis());
                } else
                    today.setTime(today.getTime());

                String formattedDate = df.format(today);

                dateText.setText(formattedDate);

                // Unused fields
                firstExtraText.setVisibility(TextView.GONE);
                secondExtraText.setVisibility(TextView.GONE);
                thirdExtraText.setVisibility(TextView.GONE);

                // The timezone's display name serves as the location name, and the altitude from
                // the fix is passed along.
                GeoLocation location = new GeoLocation(tz.getDisplayName(), currentLocation.getLatitude(),
                        currentLocation.getLongitude(), currentLocation.getAltitude(), tz);
                SunTimesCalendar sunCalculator = new SunTimesCalendar(location);

                // The calculator's own calendar is shifted by the same number of days, so the
                // times match the date shown in dateText.
                if (dayOffset != 0)
                    sunCalculator.getCalendar().add(Calendar.DAY_OF_YEAR, dayOffset);

                Date localSolarNoon;
                Date solarNoon;
                Date sunrise;
                Date sunset;

                localSolarNoon = sunCalculator.getLocalNoon();

                sunrise = sunCalculator.getSunrise();
                sunset = sunCalculator.getSunset();
                Date civilDusk = sunCalculator.getEndCivilTwilight();
                Date duskTime = sunCalculator.getEndCivilTwilight();
                Date civilDawn = sunCalculator.getBeginCivilTwilight();
                Date astronomicalDusk = sunCalculator.getEndAstronomicalTwilight();
                Date nauticalDawn = sunCalculator.getBeginNauticalTwilight();
                Date nauticalDusk = sunCalculator.getEndNauticalTwilight();
                solarNoon = sunCalculator.getSunTransit();

                //best time is 12 hour after solar noon
                Date bestTime = addHours(sunCalculator.getSunTransit(), 12);

                Date morningGoldenHour = sunCalculator.getMorningGoldenHour();
                Date morningNormalHour = sunCalculator.getMorningNormalHour();

                Date eveningGoldenHour = sunCalculator.getEveningGoldenHour();
                Date eveningNormalHour = sunCalculator.getEveningNormalHour();
                Date night = sunCalculator.getEndAstronomicalTwilight();

                // A 24-hour format in the default locale and zone. It drops seconds, which is why
                // the times are first rounded to the minute.
                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
                String displayText = "";
                DateFormat df2 = SimpleDateFormat.getDateInstance(DateFormat.SHORT);
                // The list starts with the calculator's date in the locale's short form, followed
                // by a line break.
                displayText += df2.format(sunCalculator.getCalendar().getTime()) + ":<br/>";

                // Each row is "label : HH:mm<br/>". The rows keep this fixed order rather than
                // chronological order. Dusk and civil dusk both read the end of civil twilight,
                // and Night repeats astronomical dusk.
                displayText += getResources().getString(R.string.CivilDusk) + " : " + formatTime(CompassFragment2.roundUpToMinute(civilDusk), formatter) + "<br/>" +
                        getResources().getString(R.string.Dusk) + " : " + formatTime(CompassFragment2.roundUpToMinute(duskTime), formatter) + "<br/>" +
                        getResources().getString(R.string.EveningNormalHour) + " : " + formatTime(CompassFragment2.roundUpToMinute(eveningNormalHour), formatter) + "<br/>" +
                        getResources().getString(R.string.LocalNoon) + " : " + formatTime(CompassFragment2.roundUpToMinute(localSolarNoon), formatter) + "<br/>" +
                        getResources().getString(R.string.NauticalDawn) + " : " + formatTime(CompassFragment2.roundUpToMinute(nauticalDawn), formatter) + "<br/>" +
                        getResources().getString(R.string.NauticalDusk) + " : " + formatTime(CompassFragment2.roundUpToMinute(nauticalDusk), formatter) + "<br/>" +
                        getResources().getString(R.string.Night) + " : " + formatTime(CompassFragment2.roundUpToMinute(night), formatter) + "<br/>" +
                        getResources().getString(R.string.SolarNoon) + " : " + formatTime(CompassFragment2.roundUpToMinute(solarNoon), formatter) + "<br/>" +
                        getResources().getString(R.string.CivilDawn) + " : " + formatTime(CompassFragment2.roundUpToMinute(civilDawn), formatter) + "<br/>" +
                        getResources().getString(R.string.Sunrise) + " : " + formatTime(CompassFragment2.roundUpToMinute(sunrise), formatter) + "<br/>" +
                        getResources().getString(R.string.AstronomicalDusk) + " : " + formatTime(CompassFragment2.roundUpToMinute(astronomicalDusk), formatter) + "<br/>" +
                        getResources().getString(R.string.MorningGoldenHour) + " : " + formatTime(CompassFragment2.roundUpToMinute(morningGoldenHour), formatter) + "<br/>" +
                        getResources().getString(R.string.MorningNormalHour) + " : " + formatTime(CompassFragment2.roundUpToMinute(morningNormalHour), formatter) + "<br/>" +
                        getResources().getString(R.string.EveningGoldenHour) + " : " + formatTime(CompassFragment2.roundUpToMinute(eveningGoldenHour), formatter) + "<br/>" +
                        getResources().getString(R.string.NormalHourEnd) + " : " + (null != bestTime ? formatTime(CompassFragment2.roundUpToMinute(bestTime), formatter) : "") + "<br/>" +
                        getResources().getString(R.string.Sunset) + " : " + formatTime(CompassFragment2.roundUpToMinute(sunset), formatter) + "<br/>";

                // FROM_HTML_MODE_COMPACT needs API 24. Older versions use the single-argument
                // fromHtml.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    infoText.setText(Html.fromHtml(displayText, Html.FROM_HTML_MODE_COMPACT));
                } else {
                    infoText.setText(Html.fromHtml(displayText));
                }
            }

        } catch (Exception e) {
            // Any failure, including resources read while detached, is only logged, and the
            // previous text stays on screen.
            Log.e(logTag, e.toString());
        }
    }

    public void setPermissionHandler(TermsFragment.TermsAgreedListener permissionHandler) {
        // The listener is kept in a field; it is not used anywhere else in the shown code.
        this.permissionHandler = permissionHandler;
    }

    // This method will run every time we have updated sensor data.
    // We don't really care about this angle data.
    @Override
    public void onHeadingUpdate(CompassSensorHelper sensorHelper, float trueHeading, int compassCalibrationAccuracy, boolean beQuiet) {

        // The heading, calibration and quiet arguments are ignored. The throttle in updateTimes
        // keeps frequent sensor callbacks from rebuilding the list more than once every 30
        // seconds.
        updateTimes(sensorHelper);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This field is kept until onDestroyView clears it.
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The arguments are optional. Without them, firstArg and secondArg stay null.
        if (getArguments() != null) {
            firstArg = getArguments().getString("param1");
            secondArg = getArguments().getString("param2");
        }

        // Registering in onCreate means heading updates can reach updateTimes before onCreateView
        // has run. The exception that causes is caught there.
        this.mainActivity = (CompassMainActivity) this.getActivity();
        this.mainActivity.setPrimaryListener(this);

    }


}
