package unnamed;

import kotlin.Unit;

/** The speed gauge list's content (LazyListScope block) in UiHelpers.drawSpeedGauge; the file shows none of its items, so it adds none. */
public class p13 implements BooleanSetter {
    public final ao1 unit; public final hs2 sweep; public final float actualSpeed; public final qx1 speedOverride;
    public final float kmh, mph, maxSpeed;
    public p13(ao1 unit, hs2 sweep, float actualSpeed, qx1 speedOverride, float kmh, float mph, float maxSpeed) {
        this.unit = unit; this.sweep = sweep; this.actualSpeed = actualSpeed; this.speedOverride = speedOverride;
        this.kmh = kmh; this.mph = mph; this.maxSpeed = maxSpeed;
    }
    public Object invoke(Object listScope) { return Unit.INSTANCE; }
}
