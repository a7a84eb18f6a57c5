package unnamed;

import kotlin.Unit;

/**
 * The map's pointer-input block: pan, pinch and rotation gestures move the camera through {@link MapFlingStep} (zoom,
 * the pan turned by the bearing, the centre clamped; the camera listener hears the new centre). Pointer events do no
 * work in this build, so no gesture arrives; onGesture is the step a gesture applies.
 */
public final class MapGestureHandler implements BinaryLambda {
    public final MapFlingStep onGesture;
    public final int kind;

    public MapGestureHandler(MutableState bearing, kotlin.jvm.functions.Function2 cameraListener, MutableState trackingState, ZoomState zoom,
            Coordinate latitude, Coordinate longitude, Object continuation, int kind) {
        this.onGesture = new MapFlingStep(bearing, (BinaryLambda) cameraListener, trackingState, zoom, latitude, longitude);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
