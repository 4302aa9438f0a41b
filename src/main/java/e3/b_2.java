package e3;

import com.kosherjava.zmanim.AstronomicalCalendar;

import java.util.Calendar;
import java.util.Date;

/**
 * The sun's events at a place on the date of d(). A time that does not happen on that date at
 * that place is null.
 */
public class b_2 extends AstronomicalCalendar {

    /** The sun 4 degrees below the horizon, where the golden hour begins or ends. */
    private static final double GOLDEN_HOUR_ZENITH = GEOMETRIC_ZENITH + 4;
    /** The sun 6 degrees above the horizon, where the golden hour meets the normal hours. */
    private static final double NORMAL_HOUR_ZENITH = GEOMETRIC_ZENITH - 6;

    public b_2(f3.b_2 location) {
        super(location);
    }

    /** The calendar whose date the times are for. */
    public Calendar d() {
        return getCalendar();
    }

    /** Sunrise. */
    public Date G() {
        return getSunrise();
    }

    /** Sunset. */
    public Date z() {
        return getSunset();
    }

    /** Civil dawn, the sun 6 degrees below the horizon in the morning. */
    public Date E() {
        return getBeginCivilTwilight();
    }

    /** Civil dusk, the sun 6 degrees below the horizon in the evening. */
    public Date S() {
        return getEndCivilTwilight();
    }

    /** Dusk, the end of civil twilight. */
    public Date y() {
        return getEndCivilTwilight();
    }

    /** Nautical dawn, the sun 12 degrees below the horizon in the morning. */
    public Date N() {
        return getBeginNauticalTwilight();
    }

    /** Nautical dusk, the sun 12 degrees below the horizon in the evening. */
    public Date M() {
        return getEndNauticalTwilight();
    }

    /** Astronomical dusk, the sun 18 degrees below the horizon in the evening. */
    public Date I() {
        return getEndAstronomicalTwilight();
    }

    /** Night, which begins when astronomical twilight ends. */
    public Date P() {
        return getEndAstronomicalTwilight();
    }

    /** Solar noon, the sun's transit. */
    public Date B() {
        return getSunTransit();
    }

    /** Local noon, 12:00 local mean time at the place's longitude. */
    public Date k() {
        return getDateFromTime(12 - getGeoLocation().getLongitude() / 15, false);
    }

    /** Morning golden hour, where it begins. */
    public Date m() {
        return getSunriseOffsetByDegrees(GOLDEN_HOUR_ZENITH);
    }

    /** Morning normal hour, where the morning golden hour ends. */
    public Date V() {
        return getSunriseOffsetByDegrees(NORMAL_HOUR_ZENITH);
    }

    /** Evening normal hour, where the evening golden hour begins. */
    public Date T() {
        return getSunsetOffsetByDegrees(NORMAL_HOUR_ZENITH);
    }

    /** Evening golden hour, where it ends. */
    public Date U() {
        return getSunsetOffsetByDegrees(GOLDEN_HOUR_ZENITH);
    }
}
