/*
 * Renders one of 30 small pieces of UI content, chosen by the integer $r8$classId fixed at
 * construction. invoke casts its three arguments to a scope object that varies by case (vf2, fa1,
 * id or hl), an fx instance and a boxed int flag word. It then emits one short block: a fixed
 * string through pz2.b, an icon through sv0.a, gaps through ob3.d, or a nested node built with the
 * setup sequence shared by the layout cases. Three icon vectors are built on first use and kept in
 * static fields of bb3, pb3 and he0, so every instance shares them. Every path returns the Unit
 * held in x63.a.
 */
package unnamed;
import kotlin.Unit;

/**
 * Instances hold no state beyond the id, so two instances built with the same id produce identical
 * output on every call.
 */
public final class ScreenContentLambda2 implements ComposableLambda3 {
    /**
     * Chooses the branch of invoke. Ids 0 to 28 have their own case. Any other value, negative
     * ones included, falls to the default branch that emits the Request Sync block.
     */
    public final int $r8$classId;

    /**
     * No range check is made: for example new ScreenContentLambda2(42) and new
     * ScreenContentLambda2(-1) both render the default Request Sync block.
     */
    public ScreenContentLambda2(int i) {
        this.$r8$classId = i;
    }

    /**
     * Arguments are positional and untyped. A wrong argument type throws ClassCastException at the
     * cast, and a null third argument throws NullPointerException when it is unboxed, before any
     * content is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int intValue2;
        // Both values are read once and shared by the cases. wl1.a is the first argument of every
        // modifier chain built below.
        Unit unit = x63.a;
        wl1 modifierCompanion = wl1.a;
        // Ids 26, 27 and 28 are delegated to private methods. Every other id is handled inline,
        // and each branch ends in its own return.
        switch (this.$r8$classId) {
            case 0:
                vf2 buttonScope = (vf2) obj;
                fx composer = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                // getClass() is called only so that a null scope throws NullPointerException here.
                // The scope is not otherwise used in this case.
                buttonScope.getClass();
                // 17 is binary 10001 and 16 is 10000, so the test holds only when bit 4 of the
                // flag is set and bit 0 is clear. Only then is G() consulted, and if it also
                // returns true, U() is called instead of emitting the string. For example, flags
                // of 16 or 18 can take that path, while 0 or 17 always emit.
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // All parameters other than the string and the fx instance take zero, null or
                    // false values. The trailing ints 6, 0 and 131070 recur in every plain-string
                    // call of this class.
                    pz2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                vf2 buttonScope2 = (vf2) obj;
                fx composer2 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if ((intValue & 17) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    // Differs from case 0 only by b02.t(12) in the fourth slot. Calls that set
                    // only that slot use the trailing ints 3078 and 131062 in place of 6 and
                    // 131070, and the two changes appear together throughout this class.
                    pz2.b("Ghost Pacer", null, 0L, b02.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                }
                return unit;
            case 2:
                vf2 buttonScope3 = (vf2) obj;
                fx composer3 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope3.getClass();
                if ((intValue & 17) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    // Reads the shared static cache first. The vector is built only while bb3.c_2
                    // is still null, so later invocations from any instance reuse the same ew0
                    // object.
                    ew0 icon = bb3.c_2;
                    if (icon == null) {
                        // The builder gets the name Filled.CompareArrows and four 24.0f values.
                        // The path built next is attached to it before b() produces the result.
                        dw0 imageVectorBuilder = new dw0("Filled.CompareArrows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = v83.a;
                        yq2 solidColor = new yq2(xt.b);
                        is0 pathBuilder = new is0(1, false);
                        pathBuilder.p(9.01f, 14.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.m(7.01f);
                        pathBuilder.v(3.0f);
                        pathBuilder.n(13.0f, 15.0f);
                        pathBuilder.o(-3.99f, -4.0f);
                        pathBuilder.u(14.0f);
                        pathBuilder.i();
                        pathBuilder.p(14.99f, 13.0f);
                        pathBuilder.v(-3.0f);
                        pathBuilder.l(22.0f);
                        pathBuilder.u(8.0f);
                        pathBuilder.m(-7.01f);
                        pathBuilder.u(5.0f);
                        pathBuilder.n(11.0f, 9.0f);
                        pathBuilder.n(14.99f, 13.0f);
                        pathBuilder.i();
                        // The path list in pathBuilder.h is attached, with the solid color from
                        // xt.b, before b() runs, so the built ew0 contains it.
                        dw0.a(imageVectorBuilder, pathBuilder.h, solidColor);
                        ew0 build = imageVectorBuilder.b();
                        // The result is stored before it is used, so the builder block above runs
                        // at most once while the field stays set.
                        bb3.c_2 = build;
                        icon = build;
                    }
                    // The icon has a null description and a 16.0f c.k modifier. In this class,
                    // icon calls with 0L in the fourth slot end with 432 and 8, while calls that
                    // pass a color end with 432 and 0.
                    sv0.a(icon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer3, 432, 8);
                    // An ob3.d call with a c.o width separates icon and text. The width is 4.0f
                    // here, 6.0f in the Request Sync and Ping Watch blocks, and 8.0f in the Move
                    // Alert block.
                    ob3.d(composer3, androidx.compose.foundation.layout.c.o(modifierCompanion, 4.0f));
                    pz2.b("Compare", null, 0L, b02.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131062);
                }
                return unit;
            case 3:
                vf2 buttonScope4 = (vf2) obj;
                fx composer4 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope4.getClass();
                if ((intValue & 17) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    // Uses its own cache field, pb3.c_2, separate from bb3.c_2, so each vector is
                    // built and stored independently.
                    ew0 icon2 = pb3.c_2;
                    if (icon2 == null) {
                        dw0 imageVectorBuilder2 = new dw0("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = v83.a;
                        yq2 solidColor2 = new yq2(xt.b);
                        // The path object here comes from ld.g with four starting values, rather
                        // than from new is0(1, false) as in the other two vectors.
                        is0 startPath = ld.g(22.7f, 19.0f, -9.1f, -9.1f);
                        startPath.k(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                        startPath.k(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                        startPath.n(9.0f, 6.0f);
                        startPath.n(6.0f, 9.0f);
                        startPath.n(1.6f, 4.7f);
                        startPath.j(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                        startPath.k(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                        startPath.o(9.1f, 9.1f);
                        startPath.k(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                        startPath.o(2.3f, -2.3f);
                        startPath.k(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                        startPath.i();
                        // Attaches startPath.h before b(), in the same order as the other vectors.
                        dw0.a(imageVectorBuilder2, startPath.h, solidColor2);
                        ew0 build2 = imageVectorBuilder2.b();
                        pb3.c_2 = build2;
                        icon2 = build2;
                    }
                    // Same icon, gap and text pattern as case 2, with the pb3.c_2 vector and the
                    // string Repair.
                    sv0.a(icon2, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer4, 432, 8);
                    ob3.d(composer4, androidx.compose.foundation.layout.c.o(modifierCompanion, 4.0f));
                    pz2.b("Repair", null, 0L, b02.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131062);
                }
                return unit;
            case 4:
                // This case emits only one ob3.d call with a 28.0f c.e modifier. The fa1 scope is
                // checked for null and otherwise ignored.
                fa1 columnScopeWrapper = (fa1) obj;
                fx composer5 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScopeWrapper.getClass();
                if ((intValue & 17) == 16 && composer5.G()) {
                    composer5.U();
                } else {
                    ob3.d(composer5, androidx.compose.foundation.layout.c.e(modifierCompanion, 28.0f));
                }
                return unit;
            case 5:
                vf2 buttonScope5 = (vf2) obj;
                fx composer6 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope5.getClass();
                if ((intValue & 17) == 16 && composer6.G()) {
                    composer6.U();
                } else {
                    // Same call shape as case 0, with the string Close.
                    pz2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                vf2 buttonScope6 = (vf2) obj;
                fx composer7 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope6.getClass();
                if ((intValue & 17) == 16 && composer7.G()) {
                    composer7.U();
                } else {
                    // Cases 6 through 10 differ only in their string, each naming a data format.
                    // Each id maps to exactly one string, so renumbering cases changes which text
                    // an id produces.
                    pz2.b("GPX (GPS Exchange Format)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                vf2 buttonScope7 = (vf2) obj;
                fx composer8 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope7.getClass();
                if ((intValue & 17) == 16 && composer8.G()) {
                    composer8.U();
                } else {
                    // Same shape as case 6, with the TCX string.
                    pz2.b("TCX (Garmin Training Center)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                vf2 buttonScope8 = (vf2) obj;
                fx composer9 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope8.getClass();
                if ((intValue & 17) == 16 && composer9.G()) {
                    composer9.U();
                } else {
                    // Same shape as case 6, with the KML string.
                    pz2.b("KML (Google Earth & Maps.me)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                vf2 buttonScope9 = (vf2) obj;
                fx composer10 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope9.getClass();
                if ((intValue & 17) == 16 && composer10.G()) {
                    composer10.U();
                } else {
                    // Same shape as case 6, with the GeoJSON string.
                    pz2.b("GeoJSON (Open GIS Standard)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                vf2 buttonScope10 = (vf2) obj;
                fx composer11 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope10.getClass();
                if ((intValue & 17) == 16 && composer11.G()) {
                    composer11.U();
                } else {
                    // Same shape as case 6, with the native JSON string.
                    pz2.b("Native MILES JSON (Full Telemetry)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                vf2 buttonScope11 = (vf2) obj;
                fx composer12 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope11.getClass();
                if ((intValue & 17) == 16 && composer12.G()) {
                    composer12.U();
                } else {
                    // Ids 11 and 15 produce identical output.
                    pz2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                vf2 buttonScope12 = (vf2) obj;
                fx composer13 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope12.getClass();
                if ((intValue & 17) == 16 && composer13.G()) {
                    composer13.U();
                } else {
                    // Same shape as case 0, with the string Save.
                    pz2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                vf2 buttonScope13 = (vf2) obj;
                fx composer14 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope13.getClass();
                if ((intValue & 17) == 16 && composer14.G()) {
                    composer14.U();
                } else {
                    // This is the only icon here given a description string instead of null. The
                    // trailing ints stay 432 and 8 because the fourth slot is still 0L.
                    sv0.a(nv1.i(), "Refresh launcher icon", androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer14, 432, 8);
                    ob3.d(composer14, androidx.compose.foundation.layout.c.o(modifierCompanion, 4.0f));
                    pz2.b("Refresh", null, 0L, b02.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3078, 0, 131062);
                }
                return unit;
            case 14:
                // This case has no flag test, so the row below is emitted on every call whatever
                // the bits of obj3. obj3 is still unboxed and must be a non-null Integer.
                id scope = (id) obj;
                fx composer15 = (fx) obj2;
                intValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                zl1 rowModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
                // tf2.a receives jk.d and an.t with 6, and its result is applied as the node's
                // ww.e value below.
                uf2 rowPolicy = tf2.a(jk.d, an.t, composer15, 6);
                // P is read into i3 before d0(), so that later it can be compared with P(). ld.q
                // runs only when O is true or when qz0.b(P(), i3) is false.
                int i3 = composer15.P;
                ez1 localMap = composer15.n();
                zl1 composed = xi.v(composer15, rowModifier);
                xw.b.getClass();
                qx nodeFactory = ww.b;
                // d0() comes before the branch on O. The branch calls m(nodeFactory) when O is
                // true and m0() otherwise, and both paths then apply ww.e, ww.d, the conditional
                // ww.f step, and ww.c, in that order.
                composer15.d0();
                if (composer15.O) {
                    composer15.m(nodeFactory);
                } else {
                    composer15.m0();
                }
                bt0.u(composer15, ww.e, rowPolicy);
                bt0.u(composer15, ww.d, localMap);
                m setKeyHash = ww.f;
                if (composer15.O || !qz0.b(composer15.P(), i3)) {
                    ld.q(i3, composer15, i3, setKeyHash);
                }
                bt0.u(composer15, ww.c, composed);
                // The icon is tinted with field a of the cu value read through l(du.a), the same
                // lookup several text calls below use for color.
                sv0.a(qz0.e(), "Selected", androidx.compose.foundation.layout.c.k(modifierCompanion, 14.0f), ((cu) composer15.l(du.a)).a, composer15, 432, 0);
                // r(true) is the last call on this path and comes after the row's only child, so
                // any added child belongs before it.
                composer15.r(true);
                return unit;
            case 15:
                vf2 buttonScope14 = (vf2) obj;
                fx composer16 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope14.getClass();
                // Same flag test as case 0.
                if ((intValue & 17) == 16 && composer16.G()) {
                    composer16.U();
                } else {
                    pz2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                vf2 buttonScope15 = (vf2) obj;
                fx composer17 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope15.getClass();
                if ((intValue & 17) == 16 && composer17.G()) {
                    composer17.U();
                } else {
                    // Same shape as case 0, with the string Reset to Defaults.
                    pz2.b("Reset to Defaults", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                fa1 columnScopeWrapper2 = (fa1) obj;
                fx composer18 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScopeWrapper2.getClass();
                if ((intValue & 17) == 16 && composer18.G()) {
                    composer18.U();
                } else {
                    // Wraps the heading in two ob3.d calls, with 14.0f before it and 8.0f after
                    // it.
                    ob3.d(composer18, androidx.compose.foundation.layout.c.e(modifierCompanion, 14.0f));
                    // Copies style o from the m63 value read through l(n63.a), with rn0.m in the
                    // fourth slot. Every f03.a copy in this class passes 16777211 as its last
                    // argument.
                    f03 privacyStyle = f03.a(((m63) composer18.l(n63.a)).o, 0L, 0L, rn0.m, null, null, 0L, 0L, null, 16777211);
                    // Sets both a color and a style. In this class that combination ends with
                    // 65530, while style alone ends with 65534.
                    pz2.b("METRIC PRIVACY & VISIBILITY", null, ((cu) composer18.l(du.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, privacyStyle, composer18, 6, 0, 65530);
                    ob3.d(composer18, androidx.compose.foundation.layout.c.e(modifierCompanion, 8.0f));
                }
                return unit;
            case 18:
                vf2 buttonScope16 = (vf2) obj;
                fx composer19 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope16.getClass();
                if ((intValue & 17) == 16 && composer19.G()) {
                    composer19.U();
                } else {
                    // The icon comes from pb3.f(), which is a separate source from the cached
                    // pb3.c_2 field used in case 3.
                    sv0.a(pb3.f(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer19, 432, 8);
                    ob3.d(composer19, androidx.compose.foundation.layout.c.o(modifierCompanion, 4.0f));
                    // Sets both b02.t(12) and rn0.m, which is why the trailing ints are 199686 and
                    // 131030 instead of the 3078 and 131062 used by the size-only calls.
                    pz2.b("Studio", null, 0L, b02.t(12), rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 199686, 0, 131030);
                }
                return unit;
            case 19:
                vf2 buttonScope17 = (vf2) obj;
                fx composer20 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope17.getClass();
                if ((intValue & 17) == 16 && composer20.G()) {
                    composer20.U();
                } else {
                    // Same shape as case 0, with the string Open HUD.
                    pz2.b("Open HUD", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                fa1 columnScopeWrapper3 = (fa1) obj;
                fx composer21 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScopeWrapper3.getClass();
                if ((intValue & 17) == 16 && composer21.G()) {
                    composer21.U();
                } else {
                    // The style is copied from field h with rn0.m. With no color set, the trailing
                    // int is 65534.
                    pz2.b("Recent Workouts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f03.a(((m63) composer21.l(n63.a)).h, 0L, 0L, rn0.m, null, null, 0L, 0L, null, 16777211), composer21, 6, 0, 65534);
                }
                return unit;
            case 21:
                hl columnScope = (hl) obj;
                fx composer22 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue & 17) == 16 && composer22.G()) {
                    composer22.U();
                } else {
                    // Uses a full-width c.c modifier followed by b.i with 28.0f. This column is
                    // wrapped in the usual flag test, unlike the row in case 14.
                    zl1 paddedModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 28.0f);
                    nj horizontalAlignment = an.x;
                    // ou.a receives jk.c_2, an.x and 48. renderPairingInfo passes an.w and 0 to
                    // the same call.
                    qu columnPolicy = ou.a(jk.c_2, horizontalAlignment, composer22, 48);
                    // Same node setup as case 14. Here d0() and the closing r(true) both sit
                    // inside the else branch, so neither runs when U() is called.
                    int i5 = composer22.P;
                    ez1 localMap2 = composer22.n();
                    zl1 composed2 = xi.v(composer22, paddedModifier);
                    xw.b.getClass();
                    qx nodeFactory2 = ww.b;
                    composer22.d0();
                    if (composer22.O) {
                        composer22.m(nodeFactory2);
                    } else {
                        composer22.m0();
                    }
                    bt0.u(composer22, ww.e, columnPolicy);
                    bt0.u(composer22, ww.d, localMap2);
                    m setKeyHash2 = ww.f;
                    if (composer22.O || !qz0.b(composer22.P(), i5)) {
                        ld.q(i5, composer22, i5, setKeyHash2);
                    }
                    bt0.u(composer22, ww.c, composed2);
                    ew0 readyIcon = nt2.q();
                    zl1 iconModifier = androidx.compose.foundation.layout.c.k(modifierCompanion, 28.0f);
                    ws2 colorsLocal = du.a;
                    // The 28.0f icon from nt2.q() takes color a, so its trailing ints are 432 and
                    // 0.
                    sv0.a(readyIcon, null, iconModifier, ((cu) composer22.l(colorsLocal)).a, composer22, 432, 0);
                    ob3.d(composer22, androidx.compose.foundation.layout.c.e(modifierCompanion, 14.0f));
                    ws2 typographyLocal = n63.a;
                    // Uses the same h plus rn0.m style copy as case 20.
                    pz2.b("Ready for your first workout?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, f03.a(((m63) composer22.l(typographyLocal)).h, 0L, 0L, rn0.m, null, null, 0L, 0L, null, 16777211), composer22, 6, 0, 65534);
                    ob3.d(composer22, androidx.compose.foundation.layout.c.e(modifierCompanion, 6.0f));
                    f03 bodyStyle = ((m63) composer22.l(typographyLocal)).l;
                    // Passes new tx2(3) in the eighth slot together with color s and style l. This
                    // is the only call here ending in 65018.
                    pz2.b("Tap an activity above to start tracking. Your route and activity data are saved locally.", null, ((cu) composer22.l(colorsLocal)).s, 0L, null, null, 0L, new tx2(3), 0L, 0, false, 0, 0, bodyStyle, composer22, 6, 0, 65018);
                    // Ends the column after its four children.
                    composer22.r(true);
                }
                return unit;
            case 22:
                fa1 columnScopeWrapper4 = (fa1) obj;
                fx composer23 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScopeWrapper4.getClass();
                if ((intValue & 17) == 16 && composer23.G()) {
                    composer23.U();
                } else {
                    // Emits a single e22.d call with a full-width modifier and c4.f, ending in
                    // 3078 and 6.
                    e22.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), null, 0.0f, c4.f, composer23, 3078, 6);
                }
                return unit;
            case 23:
                fa1 columnScopeWrapper5 = (fa1) obj;
                fx composer24 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScopeWrapper5.getClass();
                if ((intValue & 17) == 16 && composer24.G()) {
                    composer24.U();
                } else {
                    // Emits only a 24.0f c.e gap, with the same shape as case 4.
                    ob3.d(composer24, androidx.compose.foundation.layout.c.e(modifierCompanion, 24.0f));
                }
                return unit;
            case 24:
                fa1 columnScopeWrapper6 = (fa1) obj;
                fx composer25 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScopeWrapper6.getClass();
                if ((intValue & 17) == 16 && composer25.G()) {
                    composer25.U();
                } else {
                    // A 12.0f gap precedes two text calls.
                    ob3.d(composer25, androidx.compose.foundation.layout.c.e(modifierCompanion, 12.0f));
                    ws2 typographyLocal2 = n63.a;
                    // This style copy uses rn0.n where the other copies use rn0.m, and it starts
                    // from field e.
                    f03 sectionStyle = f03.a(((m63) composer25.l(typographyLocal2)).e, 0L, 0L, rn0.n, null, null, 0L, 0L, null, 16777211);
                    ws2 colorsLocal2 = du.a;
                    // The heading takes color o, while the line after it takes color s with style
                    // l.
                    pz2.b("Hardware & Devices", null, ((cu) composer25.l(colorsLocal2)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer25, 6, 0, 65530);
                    f03 bodyStyle2 = ((m63) composer25.l(typographyLocal2)).l;
                    pz2.b("Manage external GNSS, Bluetooth HR, and future Wear OS pairing", null, ((cu) composer25.l(colorsLocal2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer25, 6, 0, 65530);
                }
                return unit;
            case 25:
                vf2 buttonScope18 = (vf2) obj;
                fx composer26 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope18.getClass();
                if ((intValue & 17) == 16 && composer26.G()) {
                    composer26.U();
                } else {
                    // The icon comes from ht1.i(), followed by an 8.0f gap, the widest icon gap in
                    // this class.
                    sv0.a(ht1.i(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer26, 432, 8);
                    ob3.d(composer26, androidx.compose.foundation.layout.c.o(modifierCompanion, 8.0f));
                    pz2.b("Send Test Move Alert Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                // These ids are delegated to private methods that repeat the casts, the null check
                // and the flag test themselves.
                return renderPairingInfo(obj, obj2, obj3);
            case 27:
                return renderDivider(obj, obj2, obj3);
            case 28:
                return renderPingWatchHeader(obj, obj2, obj3);
            default:
                // Reached for id 29 and for every value outside 0 to 28.
                vf2 buttonScope19 = (vf2) obj;
                fx composer29 = (fx) obj2;
                intValue = ((Integer) obj3).intValue();
                buttonScope19.getClass();
                if ((intValue & 17) == 16 && composer29.G()) {
                    composer29.U();
                } else {
                    // Same lazy cache pattern as case 2, with the he0.s field and the name
                    // Filled.Sync.
                    ew0 icon3 = he0.s;
                    if (icon3 == null) {
                        dw0 imageVectorBuilder3 = new dw0("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i9 = v83.a;
                        yq2 solidColor3 = new yq2(xt.b);
                        is0 pathBuilder2 = new is0(1, false);
                        pathBuilder2.p(12.0f, 4.0f);
                        pathBuilder2.n(12.0f, 1.0f);
                        pathBuilder2.n(8.0f, 5.0f);
                        pathBuilder2.o(4.0f, 4.0f);
                        pathBuilder2.n(12.0f, 6.0f);
                        pathBuilder2.k(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder2.k(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        pathBuilder2.o(1.46f, 1.46f);
                        pathBuilder2.j(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        pathBuilder2.k(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder2.i();
                        pathBuilder2.p(12.0f, 18.0f);
                        pathBuilder2.k(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder2.k(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        pathBuilder2.n(5.24f, 7.74f);
                        pathBuilder2.j(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        pathBuilder2.k(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder2.v(3.0f);
                        pathBuilder2.o(4.0f, -4.0f);
                        pathBuilder2.o(-4.0f, -4.0f);
                        pathBuilder2.v(3.0f);
                        pathBuilder2.i();
                        // Attaches pathBuilder2.h before b(), as the other two vectors do.
                        dw0.a(imageVectorBuilder3, pathBuilder2.h, solidColor3);
                        ew0 build3 = imageVectorBuilder3.b();
                        he0.s = build3;
                        icon3 = build3;
                    }
                    // The cached icon is followed by a 6.0f gap and the string Request Sync.
                    sv0.a(icon3, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer29, 432, 8);
                    ob3.d(composer29, androidx.compose.foundation.layout.c.o(modifierCompanion, 6.0f));
                    pz2.b("Request Sync", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return unit;
        }
    }

    /**
     * Serves id 28. It reads wl1.a and x63.a itself because the locals of invoke are not passed
     * in, and otherwise follows the icon, 6.0f gap and string pattern.
     */
    private final Object renderPingWatchHeader(Object obj, Object obj2, Object obj3) {
        vf2 buttonScope = (vf2) obj;
        fx composer = (fx) obj2;
        int intValue = ((Integer) obj3).intValue();
        buttonScope.getClass();
        if ((intValue & 17) == 16 && composer.G()) {
            composer.U();
        } else {
            ew0 watchIcon = kr1.O();
            wl1 modifier = wl1.a;
            sv0.a(watchIcon, null, androidx.compose.foundation.layout.c.k(modifier, 16.0f), 0L, composer, 432, 8);
            ob3.d(composer, androidx.compose.foundation.layout.c.o(modifier, 6.0f));
            pz2.b("Ping Watch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return x63.a;
    }

    /**
     * Serves id 26. An outer node padded by 14.0f holds a row with a glyph and a title, followed
     * by a body paragraph. Both nodes reuse the one nodeFactory and the ww setters captured for
     * the outer node.
     */
    private final Object renderPairingInfo(Object obj, Object obj2, Object obj3) {
        hl columnScope = (hl) obj;
        fx composer = (fx) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.G()) {
            composer.U();
        } else {
            wl1 modifier = wl1.a;
            zl1 paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 14.0f);
            // Uses an.w and 0 for the outer node. The inner row below uses jk.a and an.u with 48.
            qu columnPolicy = ou.a(jk.c_2, an.w, composer, 0);
            // i2 belongs to the outer node and i3 to the inner row. Each is compared with P() only
            // in its own block, so the two must not be swapped.
            int i2 = composer.P;
            ez1 localMap = composer.n();
            zl1 composed = xi.v(composer, paddedModifier);
            xw.b.getClass();
            qx nodeFactory = ww.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            m setMeasurePolicy = ww.e;
            bt0.u(composer, setMeasurePolicy, columnPolicy);
            m setLocalMap = ww.d;
            bt0.u(composer, setLocalMap, localMap);
            m setKeyHash = ww.f;
            if (composer.O || !qz0.b(composer.P(), i2)) {
                ld.q(i2, composer, i2, setKeyHash);
            }
            m setModifier = ww.c;
            bt0.u(composer, setModifier, composed);
            oj verticalAlignment = an.u;
            // The row's setup repeats the outer sequence but reuses setMeasurePolicy, setLocalMap,
            // setKeyHash and setModifier instead of reading ww again.
            uf2 rowPolicy = tf2.a(jk.a, verticalAlignment, composer, 48);
            int i3 = composer.P;
            ez1 localMap2 = composer.n();
            // The row uses the bare wl1.a modifier with no padding.
            zl1 composed2 = xi.v(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            bt0.u(composer, setMeasurePolicy, rowPolicy);
            bt0.u(composer, setLocalMap, localMap2);
            if (composer.O || !qz0.b(composer.P(), i3)) {
                ld.q(i3, composer, i3, setKeyHash);
            }
            bt0.u(composer, setModifier, composed2);
            // A single escaped character at size b02.t(18), larger than the 12 used elsewhere. It
            // uses 3078 and 131062 like the other size-only calls.
            pz2.b("\u231a", null, 0L, b02.t(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            ob3.d(composer, androidx.compose.foundation.layout.c.o(modifier, 8.0f));
            ws2 typographyLocal = n63.a;
            f03 titleStyle = f03.a(((m63) composer.l(typographyLocal)).i, 0L, 0L, rn0.m, null, null, 0L, 0L, null, 16777211);
            ws2 colorsLocal = du.a;
            // The title takes color a and a copy of style i with rn0.m.
            pz2.b("Direct Smartwatch Pairing (No Watch App Needed)", null, ((cu) composer.l(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            // ld.r receives the fx instance twice along with true, the modifier and 6.0f. It sits
            // between the title and the body text.
            ld.r(composer, true, modifier, 6.0f, composer);
            f03 bodyStyle = ((m63) composer.l(typographyLocal)).l;
            // The body paragraph uses color s and style l. Its trailing int 65530 matches the
            // other calls that set both color and style.
            pz2.b("Pairs seamlessly with any Wear OS watch or Bluetooth fitness watch directly over standard BLE protocols. You can pair and stream heart rate right now without any watch app! The dedicated Wear OS companion app is planned soon for richer native watch tiles & complications.", null, ((cu) composer.l(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // The single r(true) call here comes last, after the body text.
            composer.r(true);
        }
        return x63.a;
    }

    /**
     * Serves id 27. It emits one e22.e call with a full-width modifier and fb0.i, ending in 390
     * and 2, behind the same flag test as invoke.
     */
    private final Object renderDivider(Object obj, Object obj2, Object obj3) {
        fa1 columnScopeWrapper = (fa1) obj;
        fx composer = (fx) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScopeWrapper.getClass();
        if ((intValue & 17) == 16 && composer.G()) {
            composer.U();
        } else {
            e22.e(androidx.compose.foundation.layout.c.c(wl1.a, 1.0f), null, fb0.i, composer, 390, 2);
        }
        return x63.a;
    }
}
