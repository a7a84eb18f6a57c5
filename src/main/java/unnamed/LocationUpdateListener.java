/*
 * Turns each platform location fix into updates of shared state holders: a ready flag,
 * coordinates, accuracy, altitude, current and maximum speed, and bearing. Speed is taken from the
 * fix when it is positive. Otherwise it is estimated from the previous fix, which is held in
 * locationState's h field, and every fix is stored there for the next call. The provider and
 * status callbacks do nothing beyond null checks.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public final class LocationUpdateListener implements LocationListener {

    public final t92 locationState;
    public final ao1 ready;
    public final px1 latitude;
    public final px1 longitude;
    public final qx1 accuracy;
    public final px1 altitude;
    public final qx1 speed;
    public final qx1 maxSpeed;
    public final qx1 bearing;

    public LocationUpdateListener(t92 settingsRef, ao1 mutableState, px1 mutableDoubleState, px1 mutableDoubleState2, qx1 mutableFloatState, px1 mutableDoubleState3, qx1 mutableFloatState2, qx1 mutableFloatState3, qx1 mutableFloatState4) {
        super();
        locationState = settingsRef;
        ready = mutableState;
        latitude = mutableDoubleState;
        longitude = mutableDoubleState2;
        accuracy = mutableFloatState;
        altitude = mutableDoubleState3;
        speed = mutableFloatState2;
        maxSpeed = mutableFloatState3;
        bearing = mutableFloatState4;
    }


    @Override
    public final void onLocationChanged(Location location) {
        float speed;

        location.getClass();
        ready.setValue((java.lang.Object) true);
        latitude.g(location.getLatitude());
        longitude.g(location.getLongitude());
        accuracy.g(location.getAccuracy());
        // When this fix has no altitude, the earlier altitude value is left as it is.
        if (location.hasAltitude()) {
            altitude.g(location.getAltitude());
        }
        // A reported speed of zero or less counts as missing, so the estimate below can run.
        if (location.hasSpeed() && location.getSpeed() > 0f) {
            speed = location.getSpeed();
        } else {
            speed = 0f;
        }
        t92 settingsRef = this.locationState;
        Location preLocation = ((Location) settingsRef.h);
        // Without a reported speed, derive it from the previous fix when the interval and result are plausible
        if (preLocation != null && speed <= 0f) {
            // getTime() is in milliseconds, so this is the gap in seconds; outside 0.2 to 10 s no
            // estimate is made and speed stays 0.
            float diff = (float) (location.getTime() - preLocation.getTime()) / 1000f;
            if (0.2f <= diff && diff <= 10f) {
                float distance = preLocation.distanceTo(location);
                // Metres divided by seconds gives m/s: 20 m over 2.0 s yields 10, which is kept;
                // 400 m over 2.0 s yields 200, which is above 150 and so becomes 0.
                speed = (float) (distance / diff);
                if (0.1f <= speed && speed <= 150f) {

                } else {
                    speed = (float) 0;
                }
            }
        }
        // The fix is stored only after the estimate, so the next call compares against this fix.
        settingsRef.h = location;
        this.speed.g(speed);
        qx1 mutableFloatState = this.maxSpeed;
        // The maximum only ever rises; a speed of zero never lowers it.
        if ((double) speed > (double) mutableFloatState.f()) {
            mutableFloatState.g(speed);
        }
        if (location.hasBearing()) {
            bearing.g(location.getBearing());
        }
    }

    @Override
    public final void onProviderDisabled(String string) {
        Object providerString = string;

        providerString.getClass();
    }

    @Override
    public final void onProviderEnabled(String string) {
        Object provider = string;

        provider.getClass();
    }

    @Override
    public final void onStatusChanged(String string, int n, Bundle bundle) {

    }
}
