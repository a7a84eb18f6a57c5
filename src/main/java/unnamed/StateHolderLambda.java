package unnamed;

import kotlin.Unit;

/**
 * The route chart's transform gestures (a pointer-input block): a pan adds to the offset, a pinch multiplies the scale
 * (kept within 0.5..8), a twist adds to the rotation. The stand-in pointer input delivers no gestures, so transform is
 * what a gesture calls.
 */
public final class StateHolderLambda implements BinaryLambda {
    public final Offset rotation;
    public final Offset zoom;
    public final Offset scale;
    public final Object extra;

    public StateHolderLambda(Offset rotation, Offset zoom, Offset scale, Object extra) {
        this.rotation = rotation;
        this.zoom = zoom;
        this.scale = scale;
        this.extra = extra;
    }

    public void transform(float pan, float zoomFactor, float degrees) {
        zoom.setFloatValue(zoom.getFloatValue() + pan);
        scale.setFloatValue(Math.max(0.5f, Math.min(8f, scale.getFloatValue() * zoomFactor)));
        rotation.setFloatValue(rotation.getFloatValue() + degrees);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
