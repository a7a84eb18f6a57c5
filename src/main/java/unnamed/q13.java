package unnamed;

import kotlin.Unit;

/** Restart lambda of UiHelpers.drawSpeedGauge: runs it again with the same arguments. */
public class q13 implements BinaryLambda {
    private final float speed, windSpeedMs; private final int changed;
    public q13(float speed, float windSpeedMs, int changed) { this.speed = speed; this.windSpeedMs = windSpeedMs; this.changed = changed; }
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.drawSpeedGauge(speed, windSpeedMs, (fx) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
