package unnamed;

import kotlin.Unit;

/** Content of the wind card's second panel in UiHelpers.drawWindInfo: the direction it captures, in degrees and as a compass point. */
public class j13 implements ComposableLambda3 {
    public final float direction;
    public j13(float direction) { this.direction = direction; }
    public Object invoke(Object scope, Object composer, Object changed) {
        lj1.text((Composer) composer, "DIRECTION");
        lj1.text((Composer) composer, Math.round(direction) % 360 + "° " + UiHelpers.compassDirection(direction));
        return Unit.INSTANCE;
    }
}
