/*
 * Replays one drawWindInfo call from the four captured values, casting the composer to fx.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of UiHelpers.drawWindInfo: runs it again with the same arguments. */
public class k13 implements BinaryLambda {
    private final double speed; private final float direction; private final boolean useMetricSystem; private final int changed;
    public k13(double speed, float direction, boolean useMetricSystem, int changed) {
        this.speed = speed; this.direction = direction; this.useMetricSystem = useMetricSystem; this.changed = changed;
    }
    public Object invoke(Object composer, Object ignored) {
        // The flags go on with the lowest bit set, so a captured 8 is passed as 9.
        UiHelpers.drawWindInfo(speed, direction, useMetricSystem, (fx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
