package f3;

import com.kosherjava.zmanim.util.GeoLocation;

import java.util.TimeZone;

/**
 * A place for the sun calculator: name, latitude, longitude, elevation in metres and time zone.
 */
public class b_2 extends GeoLocation {

    public b_2(String name, double latitude, double longitude, double elevation, TimeZone timeZone) {
        super(name, latitude, longitude, elevation, timeZone);
    }
}
