package unnamed;

import kotlin.Unit;

/**
 * The speed gauge list's content (LazyListScope block) in UiHelpers.drawSpeedGauge: the speed in the chosen unit, the unit
 * chips (DashboardCardLambda 19), the speed in km/h and mph, and the max speed (kept in m/s) in the chosen unit.
 */
public class p13 implements BooleanSetter {
    public final ao1 unit; public final hs2 sweep; public final float actualSpeed; public final qx1 speedOverride;
    public final float kmh, mph, maxSpeed;
    public p13(ao1 unit, hs2 sweep, float actualSpeed, qx1 speedOverride, float kmh, float mph, float maxSpeed) {
        this.unit = unit; this.sweep = sweep; this.actualSpeed = actualSpeed; this.speedOverride = speedOverride;
        this.kmh = kmh; this.mph = mph; this.maxSpeed = maxSpeed;
    }
    public Object invoke(Object listScope) {
        ItemListScope scope = (ItemListScope) listScope;
        String name = (String) unit.getValue();
        l13.line(scope, Decimals.formatFloat(actualSpeed, 1) + " " + name);
        scope.item(null, null, new DashboardCardLambda(unit, 19));
        l13.line(scope, Decimals.formatFloat(kmh, 1) + " km/h • " + Decimals.formatFloat(mph, 1) + " mph");
        float max = name.equals("M/S") ? maxSpeed : name.equals("MPH") ? maxSpeed * 3.6F * 0.621371F
                : name.equals("KNOTS") ? maxSpeed * 3.6F * 0.539957F : maxSpeed * 3.6F;
        l13.line(scope, "Max Speed: " + Decimals.formatFloat(max, 1) + " " + name);
        return Unit.INSTANCE;
    }
}
