/*
 * Applies one gesture step to map camera state: it clears the animating flag, adds the zoom
 * change, turns the pan vector into longitude and latitude offsets at the new zoom, clamps both
 * and reports the new position to the optional listener. The first and fourth arguments are read
 * but do not affect the result.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class MapFlingStep implements ep0 {
    public final MutableState bearing;
    public final BinaryLambda listener;
    public final MutableState animating;
    public final Offset zoomState;
    public final DoubleRef latitude;
    public final DoubleRef longitude;

    public MapFlingStep(
            MutableState bearing,
            BinaryLambda listener,
            MutableState animating,
            Offset zoomState,
            DoubleRef latitude,
            DoubleRef longitude) {
        this.bearing = bearing;
        this.listener = listener;
        this.animating = animating;
        this.zoomState = zoomState;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        OffsetComponents offset = (OffsetComponents) p1;
        OffsetComponents velocity = (OffsetComponents) p2;
        float zoomDelta = ((Float) p3).floatValue();
        ((Float) p4).floatValue();

        this.animating.setValue(Boolean.FALSE);

        // A zoom factor of 1.1 at zoom 10 gives 10 + 0.1 × 2 = 10.2; the result is held between 3
        // and 19.
        float nextZoom = MathUtils.clampFloat(((zoomDelta - 1.0f) * 2.0f) + this.zoomState.floatValue(), 3.0f, 19.0f);
        this.zoomState.setFloatValue(nextZoom);

        double rad = Math.toRadians(((Number) this.bearing.getValue()).floatValue());

        // Rotate the pan vector by the map bearing
        float dx = ((OffsetComponents.getX(velocity.packedValue) * (float) Math.cos(rad))
                - (OffsetComponents.getY(velocity.packedValue) * (float) Math.sin(rad)));
        float dy = ((OffsetComponents.getX(velocity.packedValue) * (float) Math.sin(rad))
                + (OffsetComponents.getY(velocity.packedValue) * (float) Math.cos(rad)));

        // World size in pixels at this zoom level (256 px tiles)
        double scale = Math.pow(2.0d, nextZoom) * 256.0d;
        // At zoom 10 the scale is 2^10 × 256 = 262144, so a 262.144 px horizontal pan moves
        // longitude by −0.36 degrees; the latitude step uses the cosine of the latitude before
        // this update.
        double dLat = 360.0d * Math.cos(Math.toRadians(this.latitude.doubleValue())) * (dy / scale);

        double nextLon = this.longitude.doubleValue() + ((-(dx / scale)) * 360.0d);
        double nextLat = this.latitude.doubleValue() + dLat;

        // Both axes are clamped rather than wrapped, so dragging past 180 longitude stops there.
        this.longitude.setDoubleValue(MathUtils.clampDouble(nextLon, -180.0d, 180.0d));
        this.latitude.setDoubleValue(MathUtils.clampDouble(nextLat, -85.0d, 85.0d));

        BinaryLambda lambda = this.listener;
        if (lambda != null) {
            lambda.invoke(this.latitude.doubleValue(), this.longitude.doubleValue());
        }

        return Unit.INSTANCE;
    }
}
