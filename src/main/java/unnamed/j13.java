package unnamed;

import kotlin.Unit;

/** Content of the wind card's second panel in UiHelpers.drawWindInfo (captures the direction); the file shows none of its content, so it emits nothing. */
public class j13 implements ComposableLambda3 {
    public final float direction;
    public j13(float direction) { this.direction = direction; }
    public Object invoke(Object scope, Object composer, Object changed) { return Unit.INSTANCE; }
}
