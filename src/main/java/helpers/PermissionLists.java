/*
 * Lists the permissions that CompassMainActivity checks at start-up and that the onboarding asks
 * for; missing any entry of PERMISSIONS starts the onboarding.
 */
package helpers;

import android.Manifest;

/**
 * The permissions the onboarding asks for: the device's location, which the compass and the sun
 * times use. No permission is needed only from API 28 on, and none is optional.
 */
public class PermissionLists {

    public static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
    };

    public static final String[] PERMISSIONS_P = {};

    public static final String[] OPTIONAL_PERMISSIONS = {};
}
