/*
 * Runs one of two map button actions, picked by the kind set at construction. Each constructor
 * leaves the other kind's fields null, so invoke must branch on kind before touching them. Kind 8
 * reads only the centre coordinates, the pin list and the context. Kind 0 first resolves a
 * position. It then writes that position into the shared location, centre and zoom states, and
 * calls the camera listener.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two map actions, chosen by kind. Kind 0, the centre button: moves the camera to the current position (the latest
 * fix, else the one kept in the location state, else the last known GPS fix), zooms in to at least 16 and tells the
 * camera listener. Kind 8, "+ Pin": adds a pin at the map's centre.
 */
public final class MapActionRunnable implements Action {
    public final int kind;
    public final Context context;
    public final LatLngPoint location;
    public final MutableState trackingState;
    public final Function2 cameraListener;
    public final MutableState locationState;
    public final MutableState pins;
    public final DoubleHolder latitude;
    public final DoubleHolder longitude;
    public final ZoomState zoom;

    public MapActionRunnable(LatLngPoint location, MutableState trackingState, Context context, Function2 cameraListener, MutableState locationState,
            Coordinate latitude, Coordinate longitude, ZoomState zoom) {
        // The centre-button constructor always sets kind 0 and leaves pins null, since only the
        // kind 8 branch reads pins.
        this.kind = 0;
        this.location = location;
        this.trackingState = trackingState;
        this.context = context;
        this.cameraListener = cameraListener;
        this.locationState = locationState;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.pins = null;
    }

    /** Kind 8; latitude and longitude are the map centre's states. */
    public MapActionRunnable(Context context, MutableState pins, StateHolder latitude, StateHolder longitude, int kind) {
        this.kind = kind;
        this.context = context;
        this.pins = pins;
        // These casts require the passed states to be DoubleHolder; any other StateHolder fails
        // here with ClassCastException, not at click time.
        this.latitude = (DoubleHolder) latitude;
        this.longitude = (DoubleHolder) longitude;
        this.location = null;
        this.trackingState = null;
        this.cameraListener = null;
        this.locationState = null;
        this.zoom = null;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            // Copies the current list before adding, so the state receives a new list object and
            // the list it held before is left unchanged.
            List list = new ArrayList((List) pins.getValue());
            list.add(new LatLngPoint(latitude.getDoubleValue(), longitude.getDoubleValue(), 0.0, 0f, 0f, 0L, 60));
            pins.setValue(list);
            Toast.makeText(context, "Pin added", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // A location given at construction wins over the stored one. For example, with location
        // null and the state holding null, the position comes from lastKnown.
        LatLngPoint here = location != null ? location : (LatLngPoint) locationState.getValue();
        if (here == null) here = lastKnown();
        if (here == null) {
            Toast.makeText(context, "Location not available yet", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // Stores the resolved fix in the location state, so a later press with no explicit
        // location reuses it instead of asking the system again.
        locationState.setValue(here);
        latitude.setDoubleValue(here.latitude);
        longitude.setDoubleValue(here.longitude);
        // Zoom can only rise here: at 12 it becomes 16, while at 18 it stays 18.
        if (zoom.getZoom() < 16f) zoom.setFloatValue(16f);
        if (cameraListener != null) cameraListener.invoke(here.latitude, here.longitude);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("MissingPermission")
    private LatLngPoint lastKnown() {
        // A result other than 0 (PERMISSION_GRANTED) means no fine location access. No fix is read
        // and invoke shows the "not available" toast.
        if (PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) return null;
        LocationManager lm = context.getSystemService(LocationManager.class);
        Location last = lm == null ? null : lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return last == null ? null : new LatLngPoint(last.getLatitude(), last.getLongitude(), last.getAltitude(), last.getAccuracy(),
                last.getSpeed(), last.getTime(), last.getBearing());
    }
}
