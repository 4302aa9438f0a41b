/*
 * Extends the zmanim AstronomicalCalendar with the start and end of the golden hours and with
 * local mean noon, for the date in getCalendar() at the GeoLocation given. The golden and normal
 * hour times use the library's sunrise and sunset offset calculations at zeniths measured from
 * GEOMETRIC_ZENITH; a larger zenith means a lower sun. In the morning the golden hour comes first
 * and the normal hour follows, and in the evening the order is reversed.
 */
package com.SelviTro.jerusalemcompass;

import com.kosherjava.zmanim.AstronomicalCalendar;
import com.kosherjava.zmanim.util.GeoLocation;

import java.util.Date;

/**
 * The sun's events at a place on the date of getCalendar(), with the golden and normal hours and
 * local noon beside the library's own. A time that does not happen on that date at that place is
 * null.
 */
public class SunTimesCalendar extends AstronomicalCalendar {

    /** The sun 4 degrees below the horizon, where the golden hour begins or ends. */
    private static final double GOLDEN_HOUR_ZENITH = GEOMETRIC_ZENITH + 4;
    /** The sun 6 degrees above the horizon, where the golden hour meets the normal hours. */
    private static final double NORMAL_HOUR_ZENITH = GEOMETRIC_ZENITH - 6;

    public SunTimesCalendar(GeoLocation location) {
        super(location);
    }

    /** Local noon, 12:00 local mean time at the place's longitude. */
    public Date getLocalNoon() {
        // Longitude over 15 gives hours east of Greenwich, so noon falls that many hours before 12
        // UTC: at longitude 15 it comes at 11:00 UTC, and at -0.1278 at about 12:00:31 UTC.
        return getDateFromTime(12 - getGeoLocation().getLongitude() / 15, false);
    }

    /** Morning golden hour, where it begins. */
    public Date getMorningGoldenHour() {
        // Null when the sun never sinks as low as 4 degrees below the horizon on that date.
        return getSunriseOffsetByDegrees(GOLDEN_HOUR_ZENITH);
    }

    /** Morning normal hour, where the morning golden hour ends. */
    public Date getMorningNormalHour() {
        // Null when the sun never rises to 6 degrees above the horizon.
        return getSunriseOffsetByDegrees(NORMAL_HOUR_ZENITH);
    }

    /** Evening normal hour, where the evening golden hour begins. */
    public Date getEveningNormalHour() {
        return getSunsetOffsetByDegrees(NORMAL_HOUR_ZENITH);
    }

    /** Evening golden hour, where it ends. */
    public Date getEveningGoldenHour() {
        return getSunsetOffsetByDegrees(GOLDEN_HOUR_ZENITH);
    }
}
