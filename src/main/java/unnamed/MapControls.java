package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import kotlin.jvm.functions.Function2;

/** The map's auto-centering (locks the camera to the GPS position). */
public final class MapControls {
    private MapControls() {
    }

    public static boolean isEnabled(WritableState autoCenter) {
        return Boolean.TRUE.equals(autoCenter.getValue());
    }

    /**
     * Centres on the last known fix at once (when location access is granted and there is one): stores it in location,
     * moves the camera coordinates and tells onCenter.
     */
    @SuppressWarnings("MissingPermission")
    public static void enableAutoCentering(Context context, Function2 onCenter, WritableState location, WritableState autoCenter,
            DoubleHolder latitude, DoubleHolder longitude) {
        if (!isEnabled(autoCenter) || PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) return;
        LocationManager lm = context.getSystemService(LocationManager.class);
        Location last = lm == null ? null : lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last == null) return;
        location.setValue(new LatLngPoint(last.getLatitude(), last.getLongitude(), last.getAltitude(), last.getAccuracy(), last.getSpeed(),
                last.getTime(), last.getBearing()));
        latitude.setDoubleValue(last.getLatitude());
        longitude.setDoubleValue(last.getLongitude());
        if (onCenter != null) onCenter.invoke(last.getLatitude(), last.getLongitude());
    }
}
