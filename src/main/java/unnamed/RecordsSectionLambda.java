/*
 * Renders a personal-records card through Compose runtime calls, choosing what to draw by kind.
 * Kind 0 places a full-width container whose content is a new instance of this class with kind 1
 * and the same two records. Any other kind lays out a padded column. That column holds a header
 * row with an icon and a title, then a full-width row with two columns: the longest activity
 * distance in kilometres and the fastest pace in minutes per kilometre. Each value shows "--" when
 * its record is null.
 */
package unnamed;
import kotlin.Unit;

public final class RecordsSectionLambda implements ComposableLambda3 {

    public final ActivityEntity distanceStats;
    public final ActivityEntity paceStats;
    public final int kind;

    public RecordsSectionLambda(ActivityEntity argDistanceStats, ActivityEntity argPaceStats, int argKind) {
        super();
        kind = argKind;
        distanceStats = argDistanceStats;
        paceStats = argPaceStats;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Unit unit = x63.a;
        wl1 modifier = wl1.a;
        ActivityEntity paceStats = this.paceStats;
        ActivityEntity distanceStats = this.distanceStats;
        switch (this.kind) {
            case 0: {
                // Full-width container that hosts the records content (kind 1)
                fa1 containerScope = (fa1) item;
                fx composerObj = (fx) composer;
                int changedFlags = (Integer) changed;
                containerScope.getClass();
                // Masking changed with 0x11 and comparing to 16 picks the skip path only when G()
                // also returns true: a changed value of 16 gives 16 and may skip, while 17 gives
                // 17 and always renders.
                if ((changedFlags & 0x11) == 16 && composerObj.G()) {
                    composerObj.U();
                } else {
                    // The same distanceStats and paceStats go into the kind-1 lambda, so both
                    // kinds read one pair of records.
                    e22.d(androidx.compose.foundation.layout.c.c(modifier, 1.0F), null, 0.0F,
                            w3.t(779726710, new RecordsSectionLambda(distanceStats, paceStats, 1), composerObj),
                            composerObj, 3078, 6);
                }
                return unit;
            }
            default: {
                hl columnScope = (hl) item;
                fx composerObj = (fx) composer;
                int changedFlags = (Integer) changed;
                columnScope.getClass();
                // This is the same skip test as kind 0; on that path only U() is called and none
                // of the layout below runs.
                if ((changedFlags & 0x11) == 16 && composerObj.G()) {
                    composerObj.U();
                } else {
                    // Outer column
                    zl1 paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 16.0F);
                    cg vertical = jk.c_2;
                    nj horizontal = an.w;
                    qu measurePolicy = ou.a(vertical, horizontal, composerObj, 0);
                    // The key hash, the context and the composed modifier are read before d0()
                    // begins the node; every later node repeats this sequence in the same order.
                    int compositeKeyHash = composerObj.P;
                    ez1 compositionContext = composerObj.n();
                    zl1 composedModifier = xi.v(composerObj, paddedModifier);
                    xw.b.getClass();
                    qx constructor = ww.b;
                    composerObj.d0();
                    // When O is true, m(constructor) is called with ww.b; otherwise m0() is
                    // called, and the setters below follow in both cases.
                    if (composerObj.O) {
                        composerObj.m(constructor);
                    } else {
                        composerObj.m0();
                    }
                    m setMeasurePolicy = ww.e;
                    bt0.u(composerObj, setMeasurePolicy, measurePolicy);
                    m setCompositionLocals = ww.d;
                    bt0.u(composerObj, setCompositionLocals, compositionContext);
                    m setCompositeKeyHash = ww.f;
                    // The key-hash setter runs only when O is true or when P() differs from the
                    // hash captured above, so an unchanged hash is not written again.
                    if (composerObj.O || !qz0.b(composerObj.P(), compositeKeyHash)) {
                        Composables.updateCompositeKeyHash(compositeKeyHash, composerObj, compositeKeyHash, setCompositeKeyHash);
                    }
                    m setModifier = ww.c;
                    bt0.u(composerObj, setModifier, composedModifier);

                    // Header row: icon and title
                    oj centerVertically = an.u;
                    uf2 headerPolicy = tf2.a(jk.a, centerVertically, composerObj, 48);
                    int headerKeyHash = composerObj.P;
                    ez1 headerContext = composerObj.n();
                    zl1 headerModifier = xi.v(composerObj, modifier);
                    composerObj.d0();
                    if (composerObj.O) {
                        composerObj.m(constructor);
                    } else {
                        composerObj.m0();
                    }
                    bt0.u(composerObj, setMeasurePolicy, headerPolicy);
                    bt0.u(composerObj, setCompositionLocals, headerContext);
                    if (composerObj.O || !qz0.b(composerObj.P(), headerKeyHash)) {
                        Composables.updateCompositeKeyHash(headerKeyHash, composerObj, headerKeyHash, setCompositeKeyHash);
                    }
                    bt0.u(composerObj, setModifier, headerModifier);
                    ew0 icon = bb3.t();
                    // The icon tint and the title colour both come from u8.f(composerObj).a, so
                    // the two always match.
                    long tint = u8.f(composerObj).a;
                    sv0.a(icon, null, androidx.compose.foundation.layout.c.k(modifier, 20.0F), tint, composerObj, 432, 0);
                    LabelProvider.spacer(composerObj, androidx.compose.foundation.layout.c.o(modifier, 8.0F));
                    f03 titleStyle = u8.l(composerObj).o;
                    rn0 fontWeight = rn0.m;
                    // Only fontWeight is supplied when copying the title style; the same weight is
                    // also applied to both value texts below.
                    f03 style = f03.a(titleStyle, 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211);
                    pz2.b("PERSONAL RECORDS", null, u8.f(composerObj).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            style, composerObj, 6, 0, 65530);
                    // This call sits between the header row and the records row and receives a
                    // 10.0F size on the base modifier.
                    Composables.endNodeAndSpace(composerObj, true, modifier, 10.0F, composerObj);

                    // Row with the two record columns
                    zl1 fullWidthModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    uf2 recordsPolicy = tf2.a(jk.f, an.t, composerObj, 6);
                    int recordsKeyHash = composerObj.P;
                    ez1 recordsContext = composerObj.n();
                    zl1 recordsModifier = xi.v(composerObj, fullWidthModifier);
                    composerObj.d0();
                    if (composerObj.O) {
                        composerObj.m(constructor);
                    } else {
                        composerObj.m0();
                    }
                    bt0.u(composerObj, setMeasurePolicy, recordsPolicy);
                    bt0.u(composerObj, setCompositionLocals, recordsContext);
                    if (composerObj.O || !qz0.b(composerObj.P(), recordsKeyHash)) {
                        Composables.updateCompositeKeyHash(recordsKeyHash, composerObj, recordsKeyHash, setCompositeKeyHash);
                    }
                    bt0.u(composerObj, setModifier, recordsModifier);

                    // Longest activity column
                    qu distancePolicy = ou.a(vertical, horizontal, composerObj, 0);
                    int distanceKeyHash = composerObj.P;
                    ez1 distanceContext = composerObj.n();
                    zl1 distanceModifier = xi.v(composerObj, modifier);
                    composerObj.d0();
                    if (composerObj.O) {
                        composerObj.m(constructor);
                    } else {
                        composerObj.m0();
                    }
                    bt0.u(composerObj, setMeasurePolicy, distancePolicy);
                    bt0.u(composerObj, setCompositionLocals, distanceContext);
                    if (composerObj.O || !qz0.b(composerObj.P(), distanceKeyHash)) {
                        Composables.updateCompositeKeyHash(distanceKeyHash, composerObj, distanceKeyHash, setCompositeKeyHash);
                    }
                    bt0.u(composerObj, setModifier, distanceModifier);
                    f03 labelStyle = u8.l(composerObj).o;
                    pz2.b("LONGEST ACTIVITY", null, u8.f(composerObj).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composerObj, 6, 0, 65530);

                    String text;
                    if (distanceStats != null) {
                        // Dividing distanceMeters by 1000 gives kilometres: 12345 m becomes
                        // 12.345, which is passed to fb0.n with 2 and followed by " km".
                        text = fb0.n(distanceStats.distanceMeters / 1000.0, 2).concat(" km");
                    } else {
                        text = "--";
                    }
                    pz2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            f03.a(u8.l(composerObj).k, 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211),
                            composerObj, 0, 0, 65534);
                    // Called once the distance column's two texts are emitted and before the pace
                    // column's node is started.
                    composerObj.r(true);

                    // Fastest pace column
                    qu pacePolicy = ou.a(vertical, an.y, composerObj, 48);
                    int paceKeyHash = composerObj.P;
                    ez1 paceContext = composerObj.n();
                    zl1 paceModifier = xi.v(composerObj, modifier);
                    composerObj.d0();
                    if (composerObj.O) {
                        composerObj.m(constructor);
                    } else {
                        composerObj.m0();
                    }
                    bt0.u(composerObj, setMeasurePolicy, pacePolicy);
                    bt0.u(composerObj, setCompositionLocals, paceContext);
                    if (composerObj.O || !qz0.b(composerObj.P(), paceKeyHash)) {
                        Composables.updateCompositeKeyHash(paceKeyHash, composerObj, paceKeyHash, setCompositeKeyHash);
                    }
                    bt0.u(composerObj, setModifier, paceModifier);
                    f03 paceLabelStyle = u8.l(composerObj).o;
                    pz2.b("FASTEST PACE", null, u8.f(composerObj).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            paceLabelStyle, composerObj, 6, 0, 65530);

                    String label;
                    if (paceStats != null) {
                        // Dividing seconds per kilometre by 60 gives decimal minutes, not minutes
                        // and seconds: 330 s/km becomes 5.5 and 315 s/km becomes 5.25 before being
                        // passed to fb0.n with 2.
                        label = fb0.n(paceStats.avgPaceSecPerKm / 60.0, 2).concat(" min/km");
                    } else {
                        label = "--";
                    }
                    pz2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            f03.a(u8.l(composerObj).k, 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211),
                            composerObj, 0, 0, 65534);
                    // This is the branch's last composer call, given three true flags after the
                    // pace column's texts and just before unit is returned.
                    Composables.endNodes(composerObj, true, true, true);
                }
                return unit;
            }
        }
    }
}
