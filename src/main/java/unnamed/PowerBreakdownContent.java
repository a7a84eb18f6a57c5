/*
 * Draws a live power breakdown panel from workout metrics and settings. Variant 0 places a
 * full-width e22.d container and gives it a variant 1 copy, built from the same model and states,
 * as its content. Variant 1 reads speed and track points from metricsState and weight, wind, air
 * density and CdA from settingsState. It computes total, kinetic and aerodynamic power and shows
 * them in a card. It then lays out rows for CdA, air density and wind, each followed by a vo2.a
 * control whose handler is a SettingsToggleHandler over model.
 */
package unnamed;
import kotlin.Unit;

public final class PowerBreakdownContent implements ComposableLambda3 {
    /**
     * Passed to every SettingsToggleHandler built below and to the variant 1 copy made in variant
     * 0.
     */
    public final StateHolderRef model;
    public final hs2 metricsState;
    public final hs2 settingsState;
    /**
     * Selects the branch in invoke: 0 draws the outer container, and any other value draws the
     * panel content.
     */
    public final int variant;

    public PowerBreakdownContent(StateHolderRef modifier2, hs2 metricsState, hs2 settingsState, int variant) {
        this.model = modifier2;
        this.metricsState = metricsState;
        this.settingsState = settingsState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = x63.a;
        wl1 modifier = wl1.a;
        hs2 settingsState = this.settingsState;
        hs2 metricsState = this.metricsState;
        StateHolderRef modifier2 = this.model;
        switch (variant) {
            case 0:
                fa1 columnScope = (fa1) obj;
                fx composer = (fx) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException on a null scope, so a missing scope fails
                // before anything is drawn.
                columnScope.getClass();
                // Content is emitted unless the third argument masked with 17 equals 16 and
                // composer.G() returns true; in that case only composer.U() runs.
                if ((intValue & 17) != 16 || !composer.G()) {
                    // The inner instance is built with variant 1, so the container's content is
                    // the panel drawn by the default branch, sharing this instance's model and
                    // states.
                    e22.d(androidx.compose.foundation.layout.c.c(modifier, 1.0f), null, 0.0f, w3.t(-1863571147, new PowerBreakdownContent(modifier2, metricsState, settingsState, 1), composer), composer, 3078, 6);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                hl scope = (hl) obj;
                fx composer2 = (fx) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue2 & 17) != 16 || !composer2.G()) {
                    // The 16-unit padding goes on the outer column only; the card and the setting
                    // rows below start again from the plain modifier.
                    Modifier5 paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 16.0f);
                    cg verticalArrangement = jk.c_2;
                    qu columnPolicy = ou.a(verticalArrangement, an.w, composer2, 0);
                    // Each layout node repeats one sequence. It reads P and the locals from n(),
                    // materializes its modifier with xi.v, calls d0, then calls m with nodeFactory
                    // when O is true or m0 otherwise. Finally it applies policy, locals and
                    // modifier through bt0.u. The key hash is applied only when O is true or the
                    // stored P value differs from it.
                    int keyHash = composer2.P;
                    ez1 localMap = composer2.n();
                    Modifier5 materialized = xi.v(composer2, paddedModifier);
                    xw.b.getClass();
                    qx nodeFactory = ww.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    m applyPolicy = ww.e;
                    bt0.u(composer2, applyPolicy, columnPolicy);
                    m applyLocals = ww.d;
                    bt0.u(composer2, applyLocals, localMap);
                    m applyKeyHash = ww.f;
                    if (composer2.O || !qz0.b(composer2.P(), Integer.valueOf(keyHash))) {
                        ld.q(keyHash, composer2, keyHash, applyKeyHash);
                    }
                    m applyModifier = ww.c;
                    bt0.u(composer2, applyModifier, materialized);
                    f03 titleBase = u8.l(composer2).n;
                    rn0 labelWeight = rn0.m;
                    f03 titleStyle = f03.a(titleBase, 0L, 0L, labelWeight, null, null, 0L, 0L, null, 16777211);
                    pz2.b("REAL-TIME RUNNING POWER ENGINE (WATTS)", null, u8.f(composer2).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 65530);
                    ob3.d(composer2, androidx.compose.foundation.layout.c.e(modifier, 4.0f));
                    f03 formulaBase = u8.l(composer2).l;
                    oq0 valueFont = zv2.c;
                    f03 formulaStyle = f03.a(formulaBase, 0L, 0L, null, null, valueFont, 0L, 0L, null, 16777183);
                    // The formula is display text only; the numbers shown come from the
                    // computation that follows.
                    pz2.b("P_total = P_kinetic + P_potential + P_aerodynamic\nP_aero = 0.5 \u00b7 \u03c1 \u00b7 CdA \u00b7 (v - v_wind)\u00b2 \u00b7 v", null, u8.f(composer2).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, formulaStyle, composer2, 6, 0, 65530);
                    ob3.d(composer2, androidx.compose.foundation.layout.c.e(modifier, 12.0f));
                    // Speeds in m/s; the aerodynamic term uses the air speed including wind.
                    double speed = ((LiveWorkoutStats) metricsState.getValue()).currentSpeedKmh / 3.6d;
                    float weightKg = ((ActivityFactory) settingsState.getValue()).userWeightKg;
                    // A positive windSpeedKmh, which the wind row labels as headwind, adds to the
                    // air speed, and a negative one subtracts. Example: ground speed 10 m/s with
                    // -18 km/h gives 10 - 5 = 5 m/s.
                    double airSpeed = (((ActivityFactory) settingsState.getValue()).windSpeedKmh / 3.6d) + speed;
                    double totalPower = 0.0d;
                    // A tailwind faster than the rider gives a negative air speed, which is
                    // floored at 0 so the drag term becomes 0 rather than negative. Example: 5 m/s
                    // with -25 km/h gives about -1.94, floored to 0.
                    double clampedAirSpeed = airSpeed < 0.0d ? 0.0d : airSpeed;
                    float rho = ((ActivityFactory) settingsState.getValue()).airDensityRho;
                    // With rho 1.225 and CdA 0.3, the factor is 0.3 · 0.6125 = 0.18375.
                    double dragFactor = ((ActivityFactory) settingsState.getValue()).dragCoefficientCdA * (rho * 0.5d);
                    // Air speed is squared but then multiplied by ground speed, so a stopped rider
                    // shows 0 W of drag even in wind. Example: 10 m/s, no wind and factor 0.18375
                    // give 100 · 0.18375 · 10 = 183.75 W.
                    double aeroPower = Math.pow(clampedAirSpeed, 2.0d) * dragFactor * speed;
                    // Weight is the mass in every term and the divisor of the W/kg figure. A
                    // weight of 0 makes that figure infinite or NaN rather than throwing, since
                    // this is floating-point division.
                    double mass = weightKg;
                    // Linear in speed: 70 kg at 10 m/s gives 3.98 · 70 · 10 = 2786 W.
                    double kineticPower = 3.98d * mass * speed;
                    // The elevation term uses the grade between the last two recorded fixes, limited to +/-0.15.
                    java.util.List track = ((LiveWorkoutStats) metricsState.getValue()).points;
                    double grade = 0.0d;
                    // With fewer than two points the grade stays 0, so only the kinetic and
                    // aerodynamic terms count.
                    if (track.size() >= 2) {
                        LatLngPoint from = (LatLngPoint) track.get(track.size() - 2);
                        LatLngPoint to = (LatLngPoint) track.get(track.size() - 1);
                        double run = LocationInjector.haversineMeters(from.latitude, from.longitude, to.latitude, to.longitude);
                        // Two fixes at the same place give a zero distance, and the grade then
                        // stays 0 instead of dividing by zero. Example: fixes 100 m apart with 2 m
                        // gained give 0.02.
                        grade = run > 0.0d ? (to.altitude - from.altitude) / run : 0.0d;
                    }
                    // Example: 70 kg at 10 m/s on grade 0.02 adds 9.81 · 70 · 10 · 0.02 = 137.34
                    // W, for a total of 2786 + 183.75 + 137.34 = 3107.09 W. On a steep descent the
                    // climb term can outweigh the others.
                    double rawPower = 9.81d * mass * speed * cz0.g(grade, -0.15d, 0.15d) + kineticPower + aeroPower;
                    // A negative total is shown as 0. Only values below zero are replaced, so a
                    // NaN from the inputs passes through unchanged.
                    if (!(rawPower < 0.0d)) {
                        totalPower = rawPower;
                    }
                    // The card row is built from the plain modifier, so the outer column's 16-unit
                    // padding is not applied to it a second time.
                    Modifier5 cardModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(sv1.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), ye2.a(12.0f)), xt.b(0.4f, u8.f(composer2).c), fb0.n), 12.0f);
                    uf2 cardRowPolicy = tf2.a(jk.g, an.u, composer2, 54);
                    int cardKeyHash = composer2.P;
                    ez1 cardLocalMap = composer2.n();
                    Modifier5 cardMaterialized = xi.v(composer2, cardModifier);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    bt0.u(composer2, applyPolicy, cardRowPolicy);
                    bt0.u(composer2, applyLocals, cardLocalMap);
                    if (composer2.O || !qz0.b(composer2.P(), Integer.valueOf(cardKeyHash))) {
                        ld.q(cardKeyHash, composer2, cardKeyHash, applyKeyHash);
                    }
                    bt0.u(composer2, applyModifier, cardMaterialized);
                    nj itemAlignment = an.x;
                    // The total, kinetic and aerodynamic columns use the same arrangement and an.x
                    // alignment, and each is filled in turn inside the card row.
                    qu totalColumnPolicy = ou.a(verticalArrangement, itemAlignment, composer2, 48);
                    int totalKeyHash = composer2.P;
                    ez1 totalLocalMap = composer2.n();
                    Modifier5 totalMaterialized = xi.v(composer2, modifier);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    bt0.u(composer2, applyPolicy, totalColumnPolicy);
                    bt0.u(composer2, applyLocals, totalLocalMap);
                    if (composer2.O || !qz0.b(composer2.P(), Integer.valueOf(totalKeyHash))) {
                        ld.q(totalKeyHash, composer2, totalKeyHash, applyKeyHash);
                    }
                    bt0.u(composer2, applyModifier, totalMaterialized);
                    pz2.b("TOTAL POWER", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, u8.l(composer2).o, composer2, 6, 0, 65534);
                    // The int cast truncates toward zero, so 3107.09 is shown as 3107.
                    String totalText = StringKt.withUnit((int) totalPower, " W");
                    f03 totalBase = u8.l(composer2).g;
                    rn0 valueWeight = rn0.n;
                    pz2.b(totalText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f03.a(totalBase, u8.f(composer2).a, 0L, valueWeight, null, null, 0L, 0L, null, 16777210), composer2, 0, 0, 65534);
                    // W/kg uses the floored total: 3107.09 / 70 = 44.387…, which fb0.n receives
                    // together with 2.
                    String perKgText = fb0.n(totalPower / mass, 2).concat(" W/kg");
                    f03 perKgStyle = u8.l(composer2).l;
                    pz2.b(perKgText, null, u8.f(composer2).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, perKgStyle, composer2, 0, 0, 65530);
                    composer2.r(true);
                    qu kineticColumnPolicy = ou.a(verticalArrangement, itemAlignment, composer2, 48);
                    int kineticKeyHash = composer2.P;
                    ez1 kineticLocalMap = composer2.n();
                    Modifier5 kineticMaterialized = xi.v(composer2, modifier);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    bt0.u(composer2, applyPolicy, kineticColumnPolicy);
                    bt0.u(composer2, applyLocals, kineticLocalMap);
                    if (composer2.O || !qz0.b(composer2.P(), Integer.valueOf(kineticKeyHash))) {
                        ld.q(kineticKeyHash, composer2, kineticKeyHash, applyKeyHash);
                    }
                    bt0.u(composer2, applyModifier, kineticMaterialized);
                    pz2.b("KINETIC", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, u8.l(composer2).o, composer2, 6, 0, 65534);
                    // Kinetic power is truncated to whole watts, while the aerodynamic value below
                    // goes through fb0.n with 1 and keeps a fraction.
                    pz2.b(StringKt.withUnit((int) kineticPower, " W"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f03.a(u8.l(composer2).k, 0L, 0L, labelWeight, null, null, 0L, 0L, null, 16777211), composer2, 0, 0, 65534);
                    composer2.r(true);
                    qu aeroColumnPolicy = ou.a(verticalArrangement, itemAlignment, composer2, 48);
                    int aeroKeyHash = composer2.P;
                    ez1 aeroLocalMap = composer2.n();
                    Modifier5 aeroMaterialized = xi.v(composer2, modifier);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    bt0.u(composer2, applyPolicy, aeroColumnPolicy);
                    bt0.u(composer2, applyLocals, aeroLocalMap);
                    if (composer2.O || !qz0.b(composer2.P(), Integer.valueOf(aeroKeyHash))) {
                        ld.q(aeroKeyHash, composer2, aeroKeyHash, applyKeyHash);
                    }
                    bt0.u(composer2, applyModifier, aeroMaterialized);
                    pz2.b("AERODYNAMIC", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, u8.l(composer2).o, composer2, 6, 0, 65534);
                    pz2.b(fb0.n(aeroPower, 1).concat(" W"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f03.a(u8.l(composer2).k, 0L, 0L, labelWeight, null, null, 0L, 0L, null, 16777211), composer2, 0, 0, 65534);
                    ob3.d(composer2, ld.h(composer2, true, true, modifier, 14.0f));
                    Modifier5 dragRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    ArrangementValue rowArrangement = jk.f;
                    oj rowAlignment = an.t;
                    uf2 dragRowPolicy = tf2.a(rowArrangement, rowAlignment, composer2, 6);
                    int dragKeyHash = composer2.P;
                    ez1 dragLocalMap = composer2.n();
                    Modifier5 dragMaterialized = xi.v(composer2, dragRowModifier);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    bt0.u(composer2, applyPolicy, dragRowPolicy);
                    bt0.u(composer2, applyLocals, dragLocalMap);
                    if (composer2.O || !qz0.b(composer2.P(), Integer.valueOf(dragKeyHash))) {
                        ld.q(dragKeyHash, composer2, dragKeyHash, applyKeyHash);
                    }
                    bt0.u(composer2, applyModifier, dragMaterialized);
                    pz2.b("Aerodynamic Drag (Cd\u00b7A)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f03.a(u8.l(composer2).l, 0L, 0L, labelWeight, null, null, 0L, 0L, null, 16777211), composer2, 6, 0, 65534);
                    // CdA goes through fb0.o with 2, and the density below goes through it with 3,
                    // before the unit suffix is appended.
                    pz2.b(fb0.o(((ActivityFactory) settingsState.getValue()).dragCoefficientCdA, 2).concat(" m\u00b2"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f03.a(u8.l(composer2).l, u8.f(composer2).a, 0L, labelWeight, null, valueFont, 0L, 0L, null, 16777178), composer2, 0, 0, 65534);
                    composer2.r(true);
                    float dragValue = ((ActivityFactory) settingsState.getValue()).dragCoefficientCdA;
                    // A new handler is built and passed to j0 only when i reports a change for
                    // model, or when P returned the ax.a marker. Otherwise the object P returned
                    // is passed on unchanged.
                    boolean dragChanged = composer2.i(modifier2);
                    Object dragHandler = composer2.P();
                    y9 emptyValue = ax.a;
                    if (dragChanged || dragHandler == emptyValue) {
                        // Code 17 goes with model for the CdA control. Density uses 18 and wind
                        // uses 19, so each control gets its own handler.
                        dragHandler = new SettingsToggleHandler(modifier2, 17);
                        composer2.j0(dragHandler);
                    }
                    // The CdA control gets the current CdA, its cached handler and a jt built from
                    // 0.18 and 0.38.
                    vo2.a(dragValue, (yo0) dragHandler, null, false, new jt(0.18f, 0.38f), 10, null, null, composer2, 196608, 460);
                    ob3.d(composer2, androidx.compose.foundation.layout.c.e(modifier, 8.0f));
                    Modifier5 densityRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    uf2 densityRowPolicy = tf2.a(rowArrangement, rowAlignment, composer2, 6);
                    int densityKeyHash = composer2.P;
                    ez1 densityLocalMap = composer2.n();
                    Modifier5 densityMaterialized = xi.v(composer2, densityRowModifier);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    bt0.u(composer2, applyPolicy, densityRowPolicy);
                    bt0.u(composer2, applyLocals, densityLocalMap);
                    if (composer2.O || !qz0.b(composer2.P(), Integer.valueOf(densityKeyHash))) {
                        ld.q(densityKeyHash, composer2, densityKeyHash, applyKeyHash);
                    }
                    bt0.u(composer2, applyModifier, densityMaterialized);
                    pz2.b("Air Density (\u03c1 at sea level)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f03.a(u8.l(composer2).l, 0L, 0L, labelWeight, null, null, 0L, 0L, null, 16777211), composer2, 6, 0, 65534);
                    pz2.b(fb0.o(((ActivityFactory) settingsState.getValue()).airDensityRho, 3).concat(" kg/m\u00b3"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f03.a(u8.l(composer2).l, u8.f(composer2).a, 0L, labelWeight, null, valueFont, 0L, 0L, null, 16777178), composer2, 0, 0, 65534);
                    composer2.r(true);
                    float densityValue = ((ActivityFactory) settingsState.getValue()).airDensityRho;
                    boolean densityChanged = composer2.i(modifier2);
                    Object densityHandler = composer2.P();
                    // Same reuse rule as the CdA handler, keyed on model.
                    if (densityChanged || densityHandler == emptyValue) {
                        densityHandler = new SettingsToggleHandler(modifier2, 18);
                        composer2.j0(densityHandler);
                    }
                    // The density control gets a jt built from 1.15 and 1.3.
                    vo2.a(densityValue, (yo0) densityHandler, null, false, new jt(1.15f, 1.3f), 15, null, null, composer2, 196608, 460);
                    ob3.d(composer2, androidx.compose.foundation.layout.c.e(modifier, 8.0f));
                    Modifier5 windRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    uf2 windRowPolicy = tf2.a(rowArrangement, rowAlignment, composer2, 6);
                    int windKeyHash = composer2.P;
                    ez1 windLocalMap = composer2.n();
                    Modifier5 windMaterialized = xi.v(composer2, windRowModifier);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    bt0.u(composer2, applyPolicy, windRowPolicy);
                    bt0.u(composer2, applyLocals, windLocalMap);
                    if (composer2.O || !qz0.b(composer2.P(), Integer.valueOf(windKeyHash))) {
                        ld.q(windKeyHash, composer2, windKeyHash, applyKeyHash);
                    }
                    bt0.u(composer2, applyModifier, windMaterialized);
                    pz2.b("Wind Vector (Headwind / Tailwind)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f03.a(u8.l(composer2).l, 0L, 0L, labelWeight, null, null, 0L, 0L, null, 16777211), composer2, 6, 0, 65534);
                    // Values above 0 take the headwind text with a plus sign, while 0 and negative
                    // values take the tailwind text. The int cast truncates toward zero, so 12.7
                    // is shown as 12 and -3.5 as -3.
                    pz2.b(((ActivityFactory) settingsState.getValue()).windSpeedKmh > 0.0f ? StringKt.signedWithUnit((int) ((ActivityFactory) settingsState.getValue()).windSpeedKmh, "+", " km/h Headwind") : StringKt.withUnit((int) ((ActivityFactory) settingsState.getValue()).windSpeedKmh, " km/h Tailwind"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f03.a(u8.l(composer2).l, u8.f(composer2).a, 0L, labelWeight, null, valueFont, 0L, 0L, null, 16777178), composer2, 0, 0, 65534);
                    composer2.r(true);
                    float windValue = ((ActivityFactory) settingsState.getValue()).windSpeedKmh;
                    boolean windChanged = composer2.i(modifier2);
                    Object windHandler = composer2.P();
                    // Same reuse rule as the CdA handler, keyed on model.
                    if (windChanged || windHandler == emptyValue) {
                        windHandler = new SettingsToggleHandler(modifier2, 19);
                        composer2.j0(windHandler);
                    }
                    // The wind jt is built from -25 and 25, one on each side of the 0 that splits
                    // the label's two texts.
                    vo2.a(windValue, (yo0) windHandler, null, false, new jt(-25.0f, 25.0f), 20, null, null, composer2, 196608, 460);
                    composer2.r(true);
                    break;
                } else {
                    composer2.U();
                    break;
                }
        }
        return unit;
    }
}
