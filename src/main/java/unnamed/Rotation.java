package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The map's graphics layer (kind 13): turned against the bearing, so that the heading points up. */
public final class Rotation implements Function1 {
    public final float degrees;
    public final int kind;

    public Rotation(float degrees, int kind) {
        this.degrees = degrees;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ(-degrees);
        return Unit.INSTANCE;
    }
}
