package unnamed;

import kotlin.Unit;

/** Content of the wind card's first panel in UiHelpers.drawWindInfo (captures the speed); the file shows none of its content, so it emits nothing. */
public class i13 implements ComposableLambda3 {
    public final double speed;
    public i13(double speed) { this.speed = speed; }
    public Object invoke(Object scope, Object composer, Object changed) { return Unit.INSTANCE; }
}
