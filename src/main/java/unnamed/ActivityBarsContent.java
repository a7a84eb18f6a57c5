/*
 * Draws an activity breakdown card in two stages, chosen by caseIndex. Case 0 checks the changed
 * mask. It then passes a full-width modifier to e22.d, with a new instance of this class as the
 * content: that instance holds the same five values and caseIndex 1. Case 1 emits a padded column
 * holding a title, a bar row and a legend row. The bar row adds a segment for each of run, ride,
 * walk and hike only when that value is above zero, sized by its share of totalHours. The legend
 * always lists all four, each with the same color constant as its segment.
 */
package unnamed;
import kotlin.Unit;

public final class ActivityBarsContent implements ComposableLambda3 {
    public final int caseIndex;
    public final double runHours;
    public final double totalHours;
    public final double rideHours;
    public final double walkHours;
    public final double hikeHours;

    /**
     * The parameters are not in field order: d is runHours, d2 totalHours, d3 rideHours, d4
     * walkHours and d5 hikeHours, and the int comes last as caseIndex. Case 0 relies on this order
     * when it builds its child instance.
     */
    public ActivityBarsContent(double d, double d2, double d3, double d4, double d5, int i) {
        this.caseIndex = i;
        this.runHours = d;
        this.totalHours = d2;
        this.rideHours = d3;
        this.walkHours = d4;
        this.hikeHours = d5;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Unit unit = x63.a;
        wl1 modifier = wl1.a;
        switch (caseIndex) {
            case 0:
                {
                    fa1 scope = (fa1) scopeArg;
                    fx composer = (fx) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // When changed masked with 0x11 equals exactly 16 and composer.G() returns
                    // true, only composer.U() is called and nothing is emitted; a mask such as 17
                    // or 0 always renders. The same test guards the default case.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The child built here carries caseIndex 1, so its invoke takes the
                        // default branch. w3.t receives the constant key -790876810 with it, so
                        // the key is identical on every call.
                        e22.d(androidx.compose.foundation.layout.c.c(modifier, 1.0F), null, 0.0F,
                                w3.t(-790876810, new ActivityBarsContent(this.runHours, this.totalHours, this.rideHours, this.walkHours, this.hikeHours, 1), composer), composer, 3078, 6);
                    }
                    return unit;
                }
            default:
                {
                    // Every bar segment below is drawn with this one shape value.
                    Shape shape = fb0.n;
                    hl scope = (hl) scopeArg;
                    fx composer = (fx) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The column, the bar row and the legend row each follow the same
                        // sequence. It captures composer.P as a key hash, reads composer.n() and
                        // the materialized modifier, and calls composer.d0(). It then calls
                        // composer.m(nodeFactory) when composer.O is true, or composer.m0()
                        // otherwise. Last, it applies the policy, locals, key hash and modifier
                        // through the shared ww setters.
                        zl1 columnModifier = androidx.compose.foundation.layout.b.i(modifier, 18.0F);
                        qu columnPolicy = ou.a(jk.c_2, an.w, composer, 0);
                        int columnKeyHash = composer.P;
                        ez1 columnLocals = composer.n();
                        zl1 columnMaterialized = xi.v(composer, columnModifier);
                        xw.b.getClass();
                        qx nodeFactory = ww.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        m setPolicy = ww.e;
                        bt0.u(composer, setPolicy, columnPolicy);
                        m setLocals = ww.d;
                        bt0.u(composer, setLocals, columnLocals);
                        m setKeyHash = ww.f;
                        // The key-hash setter runs only when composer.O is true or qz0.b reports
                        // that composer.P() differs from the captured hash; otherwise it is
                        // skipped.
                        if (composer.O || !qz0.b(composer.P(), columnKeyHash)) {
                            ld.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m setModifier = ww.c;
                        bt0.u(composer, setModifier, columnMaterialized);
                        TextStyle baseStyle = ((m63) composer.l(n63.a)).o;
                        long letterSpacing = b02.t(1);
                        // The title style is a copy of the theme's base style with rn0.m and the
                        // letter spacing from b02.t(1) replaced, and 16777083 is the mask
                        // TextStyle.a receives along with those overrides.
                        TextStyle titleStyle = TextStyle.a(baseStyle, 0L, 0L, rn0.m, null, null, letterSpacing, 0L, null, 16777083);
                        pz2.b("SPORTS BREAKDOWN", null, ((cu) composer.l(du.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 6, 0, 65530);
                        zl1 barModifier = sv1.e(androidx.compose.foundation.layout.c.e(ld.i(modifier, 12.0F, composer, modifier, 1.0F), 12.0F),
                                ye2.a(6.0F));
                        bg startArrangement = jk.a;
                        oj verticalAlignment = an.t;
                        uf2 barPolicy = tf2.a(startArrangement, verticalAlignment, composer, 0);
                        int barKeyHash = composer.P;
                        ez1 barLocals = composer.n();
                        zl1 barMaterialized = xi.v(composer, barModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        bt0.u(composer, setPolicy, barPolicy);
                        bt0.u(composer, setLocals, barLocals);
                        if (composer.O || !qz0.b(composer.P(), barKeyHash)) {
                            ld.q(barKeyHash, composer, barKeyHash, setKeyHash);
                        }
                        bt0.u(composer, setModifier, barMaterialized);
                        // run, ride, walk and hike are read once into locals here and reused by
                        // the legend labels below.
                        double run = this.runHours;
                        double total = this.totalHours;
                        vf2 rowScope = vf2.a;
                        // A segment receives run / total as a float. For example, run 3.0 with
                        // total 12.0 gives 0.25, and four positive values that sum to total give
                        // fractions adding up to 1. A zero or negative value adds no segment.
                        if (run > 0.0) {
                            composer.Z(-188116771);
                            dl.a(androidx.compose.foundation.a.b(vf2.a(rowScope, modifier, (float) (run / total))
                                    .k(androidx.compose.foundation.layout.c.c), nt2.c(4280908287L), shape), composer, 0);
                        } else {
                            // Each skipped segment calls composer.Z with the shared key
                            // -1557855022. Both branches then reach the composer.r(false) that
                            // follows, so the calls pair up the same way whichever branch runs.
                            composer.Z(-1557855022);
                        }
                        composer.r(false);
                        double ride = this.rideHours;
                        if (ride > 0.0) {
                            composer.Z(-188111937);
                            dl.a(androidx.compose.foundation.a.b(vf2.a(rowScope, modifier, (float) (ride / total))
                                    .k(androidx.compose.foundation.layout.c.c), nt2.c(4278249078L), shape), composer, 0);
                        } else {
                            composer.Z(-1557855022);
                        }
                        composer.r(false);
                        double walk = this.walkHours;
                        if (walk > 0.0) {
                            composer.Z(-188107074);
                            dl.a(androidx.compose.foundation.a.b(vf2.a(rowScope, modifier, (float) (walk / total))
                                    .k(androidx.compose.foundation.layout.c.c), nt2.c(4294938880L), shape), composer, 0);
                        } else {
                            composer.Z(-1557855022);
                        }
                        composer.r(false);
                        double hike = this.hikeHours;
                        if (hike > 0.0) {
                            composer.Z(-188102242);
                            dl.a(androidx.compose.foundation.a.b(vf2.a(rowScope, modifier, (float) (hike / total))
                                    .k(androidx.compose.foundation.layout.c.c), nt2.c(4289415100L), shape), composer, 0);
                        } else {
                            composer.Z(-1557855022);
                        }
                        composer.r(false);
                        // ld.r receives true, the base modifier and 14.0F after the last segment.
                        // Unlike the column and the legend, the bar row gets no composer.r(true)
                        // call of its own in this method.
                        ld.r(composer, true, modifier, 14.0F, composer);
                        zl1 legendModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        // The legend row uses jk.f as its arrangement, with the same vertical
                        // alignment as the bar row.
                        uf2 legendPolicy = tf2.a(jk.f, verticalAlignment, composer, 6);
                        int legendKeyHash = composer.P;
                        ez1 legendLocals = composer.n();
                        zl1 legendMaterialized = xi.v(composer, legendModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        bt0.u(composer, setPolicy, legendPolicy);
                        bt0.u(composer, setLocals, legendLocals);
                        if (composer.O || !qz0.b(composer.P(), legendKeyHash)) {
                            ld.q(legendKeyHash, composer, legendKeyHash, setKeyHash);
                        }
                        bt0.u(composer, setModifier, legendMaterialized);
                        // Each legend entry shows its value through fb0.n(value, 1) with " km"
                        // appended, even when the value is zero, and 3120 is passed unchanged to
                        // every StatItem.show call.
                        StatItem.show(nt2.q(), "Run", fb0.n(run, 1).concat(" km"), nt2.c(4280908287L), composer, 3120);
                        StatItem.show(mt2.j(), "Ride", fb0.n(ride, 1).concat(" km"), nt2.c(4278249078L), composer, 3120);
                        StatItem.show(e23.j(), "Walk", fb0.n(walk, 1).concat(" km"), nt2.c(4294938880L), composer, 3120);
                        StatItem.show(kr1.I(), "Hike", fb0.n(hike, 1).concat(" km"), nt2.c(4289415100L), composer, 3120);
                        // These two closing calls pair with the composer.d0() of the legend row
                        // and then of the outer column.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
