package unnamed;

import kotlin.Unit;

/** Content of the wind card's first panel in UiHelpers.drawWindInfo: the speed it captures (m/s). */
public class i13 implements ComposableLambda3 {
    public final double speed;
    public i13(double speed) { this.speed = speed; }
    public Object invoke(Object scope, Object composer, Object changed) {
        lj1.text((Composer) composer, "SPEED");
        lj1.text((Composer) composer, Decimals.formatDouble(speed, 1) + " m/s");
        return Unit.INSTANCE;
    }
}
