/*
 * Renders one fixed piece of content per caseIndex through a single three-argument invoke. Each
 * branch casts its arguments, runs a skip test on the mask and G(), and then either emits its
 * calls or calls U(). Every branch returns the same x63.a. Two branches build a vector icon on
 * first use and keep it in a static field, which all instances share. Case 15 builds a nested
 * layout by hand: a header, then five zone rows, each with a label, a percentage and a bar, with
 * every node opened and closed in a strict order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Instances differ only in caseIndex. The only state that is written lives outside the instance,
 * in the static icon caches kk.f and fo2.c_2.
 */
public final class ComposableLambdaCard implements ComposableLambda3 {
    /**
     * Set once by the constructor and read on every invoke. Values 0 to 28 select a named case,
     * and 4 and 5 give the same result. Any other value, negative ones included, falls through to
     * the default branch.
     */
    public final int caseIndex;

    /**
     * Any int is accepted without a check. An out-of-range index is not rejected here; it later
     * renders the default "Discard" branch.
     */
    public ComposableLambdaCard(int i) {
        this.caseIndex = i;
    }

    /**
     * Holds the body of case 27. It keeps the same cast, skip test and return as the inline cases.
     * In order, it passes the cached ew0 with "Stop" to sv0.a, calls ob3.d with an 8.0f value,
     * then calls pz2.b with "Finish".
     */
    private final Object renderFinishButton(Object arg1, Object arg2, Object arg3) {
        vf2 dummy = (vf2) arg1;
        fx composer = (fx) arg2;
        int mask = (Integer) arg3;
        vf2 scope = dummy;
        // getClass() is called only for its side effect. A null first argument throws
        // NullPointerException here, before any call reaches the composer. Every branch repeats
        // this check.
        scope.getClass();
        // Skip when the composer reports nothing changed
        if ((mask & 0x11) != 0x10 || !composer.G()) {
            // kk.f is a lazy static cache. The first call builds the ew0 and stores it, and later
            // calls from any instance reuse it, so the building work runs only while the field is
            // null.
            ew0 stopIcon = kk.f;
            if (stopIcon == null) {
                // The name and the 24.0f sizes only take effect while kk.f is still null. A stored
                // icon is never rebuilt, so editing these values changes nothing once the cache is
                // filled.
                dw0 builder = new dw0("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendModeStaging = v83.a;
                yq2 solidBrush = new yq2(xt.b);

                // Path nodes of the square stop glyph
                ArrayList graphicInstructions = new ArrayList<>(32);
                // Nodes are added in drawing order. The first carries the point (6, 6), the next
                // three carry 12, 12 and 6, and the shared by1.c ends the list. Reordering them
                // changes what the builder receives.
                graphicInstructions.add(new fy1(6.0f, 6.0f));
                graphicInstructions.add(new ly1(12.0f));
                graphicInstructions.add(new ry1(12.0f));
                graphicInstructions.add(new dy1(6.0f));
                graphicInstructions.add(by1.c);

                // The node list and the brush made from xt.b must both reach the builder before
                // builder.b() is called. b() turns everything given so far into the ew0 that gets
                // cached.
                dw0.a(builder, graphicInstructions, solidBrush);

                stopIcon = builder.b();
                // The cache is written only after b() returns. If building throws, kk.f stays null
                // and the next call tries again.
                kk.f = stopIcon;
            }
            sv0.a(stopIcon, "Stop", null, 0L, composer, 48, 0x0C);

            ob3.d(composer, androidx.compose.foundation.layout.c.o(wl1.a, 8.0f));

            pz2.b("Finish", null, 0L, 0L, rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        } else {
            // When the skip test holds, U() replaces all drawing work, and the method still
            // returns x63.a.
            composer.U();
        }
        // Every branch, whether it skipped or not, returns this same object, so the caller cannot
        // tell which path ran.
        return x63.a;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Dispatch depends only on the final field, never on the arguments, so one instance always
        // takes the same branch.
        switch (this.caseIndex) {
            case 0: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                // The body runs unless mask has bit 0x10 set, bit 0x01 clear, and G() also returns
                // true. For mask 0x10 or 0x12, mask & 0x11 is 0x10, so G() decides. For 0x11 or 0,
                // the first test is already true and G() is not called at all.
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Licenses", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 1: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    // Three calls in this order: sv0.a with an icon and a 16.0f modifier, ob3.d
                    // with a 6.0f value, then the label. Cases 2, 3 and 14 repeat this shape with
                    // other icons, and case 23 uses 14.0f and 4.0f instead.
                    sv0.a(eo2.k(), null, androidx.compose.foundation.layout.c.k(wl1.a, 16.0f), 0L, composer, 432, 8);
                    ob3.d(composer, androidx.compose.foundation.layout.c.o(wl1.a, 6.0f));
                    pz2.b("Setup Guide", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 2: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    // The same lazy static cache as in renderFinishButton, held in fo2.c_2. Edits
                    // to the path below only show once that field is null.
                    ew0 newIcon = fo2.c_2;
                    if (newIcon == null) {
                        dw0 builder = new dw0("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendModeStaging2 = v83.a;
                        yq2 solidBrush = new yq2(xt.b);
                        // pb gathers the path through a chain of calls. The calls form two runs,
                        // each opened by p(...) and ended by i(). pb.h is read only after both
                        // runs are complete.
                        is0 pb = new is0(1, false);
                        pb.p(19.0f, 19.0f);
                        pb.l(5.0f);
                        pb.u(5.0f);
                        pb.m(7.0f);
                        pb.u(3.0f);
                        pb.l(5.0f);
                        pb.k(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pb.v(14.0f);
                        pb.k(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pb.m(14.0f);
                        pb.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pb.v(-7.0f);
                        pb.m(-2.0f);
                        pb.v(7.0f);
                        pb.i();
                        pb.p(14.0f, 3.0f);
                        pb.v(2.0f);
                        pb.m(3.59f);
                        pb.o(-9.83f, 9.83f);
                        pb.o(1.41f, 1.41f);
                        pb.n(19.0f, 6.41f);
                        pb.u(10.0f);
                        pb.m(2.0f);
                        pb.u(3.0f);
                        pb.m(-7.0f);
                        pb.i();
                        // pb.h is passed to the builder with the xt.b brush. builder.b() then
                        // produces the icon that is stored in fo2.c_2 and drawn below.
                        dw0.a(builder, pb.h, solidBrush);
                        newIcon = builder.b();
                        fo2.c_2 = newIcon;
                    }
                    sv0.a(newIcon, null, androidx.compose.foundation.layout.c.k(wl1.a, 16.0f), 0L, composer, 432, 8);
                    ob3.d(composer, androidx.compose.foundation.layout.c.o(wl1.a, 6.0f));
                    pz2.b("Source Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 3: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    sv0.a(bt0.n(), null, androidx.compose.foundation.layout.c.k(wl1.a, 16.0f), 0L, composer, 432, 8);
                    ob3.d(composer, androidx.compose.foundation.layout.c.o(wl1.a, 6.0f));
                    pz2.b("Compass, Altimeter & GNSS Diagnostics", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            // Cases 4 and 5 share one block and emit the same "Close" label, so the two indices
            // give identical results.
            case 4:
            case 5: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 6: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    // Each shown call that passes b02.t(...) as the fourth argument also passes
                    // 0x0C06 and 131062 where the plain label calls pass 6 and 131070. Keep that
                    // pairing when copying one of these calls.
                    pz2.b("Rerun Setup", null, 0L, b02.t(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x0C06, 0, 131062);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 7: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    // Identical to case 6 except for the label and the value b02.t(12) in place of
                    // b02.t(11).
                    pz2.b("Choose Pet", null, 0L, b02.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x0C06, 0, 131062);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 8: {
                // Case 8 only calls ob3.d, with c.e(wl1.a, 40.0f). Case 17 does the same with
                // 28.0f. Both cast arg1 to fa1, not vf2.
                fa1 dummy = (fa1) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                fa1 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    ob3.d(composer, androidx.compose.foundation.layout.c.e(wl1.a, 40.0f));
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 9: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Open Health Connect Permissions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 10: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Request System Health Connect", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 11: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Permission not granted \u2014 Open app settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 12: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Open Health Connect settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 13: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 14: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    sv0.a(ul1.k(), null, androidx.compose.foundation.layout.c.k(wl1.a, 16.0f), 0L, composer, 432, 8);
                    ob3.d(composer, androidx.compose.foundation.layout.c.o(wl1.a, 6.0f));
                    pz2.b("Share Card", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 15: {
                // The only branch that casts arg1 to hl. an.w and jk.c_2 are read before the skip
                // test and reused for the outer node and for each zone's container.
                hl dummy = (hl) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                nj horizontalAlignment = an.w;
                cg verticalArrangement = jk.c_2;
                hl scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    // This modifier goes only to the outer node, combined through xi.v. The zone
                    // rows build their own modifiers from wl1.a.
                    zl1 paddingModifier = androidx.compose.foundation.layout.b.i(wl1.a, 18.0f);

                    // Node setup follows a fixed sequence that runs once here and twice per zone.
                    // Read the policy, P, n() and the combined modifier. Call d0(). Call
                    // m(factory) or m0(). Then write the policy, context, key and modifier through
                    // bt0.u using ww.e, ww.d, ww.f and ww.c.
                    qu policy = ou.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKey = composer.P;
                    ez1 context = composer.n();
                    zl1 combinedModifier = xi.v(composer, paddingModifier);
                    qx factory = ww.b;
                    composer.d0();
                    // O selects between m(factory) and m0(), so exactly one of them runs for each
                    // node. The same test is repeated for each zone's two nodes.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    m setPolicy = ww.e;
                    bt0.u(composer, setPolicy, policy);
                    m setContext = ww.d;
                    bt0.u(composer, setContext, context);
                    m setKey = ww.f;
                    // The key setter runs only when O is true or qz0.b(P(), compositeKey) returns
                    // false. Otherwise no key is written.
                    if ((composer.O || !qz0.b(composer.P(), compositeKey))) {
                        ld.q(compositeKey, composer, compositeKey, setKey);
                    }
                    m setModifier = ww.c;
                    bt0.u(composer, setModifier, combinedModifier);

                    // Style and colors are read through composer.l with n63.a and du.a. The header
                    // takes typeset.o with rn0.m and b02.t(1) applied through f03.a, and uses the
                    // scheme's a field as its color.
                    m63 typeset = (m63) composer.l(n63.a);
                    f03 baseStyle = typeset.o;
                    long spValue = b02.t(1);

                    f03 headerStyle = f03.a(baseStyle, 0L, 0L, rn0.m, null, null, spValue, 0L, null, 16777083);
                    cu schemeProvider = (cu) composer.l(du.a);

                    pz2.b("CARDIO & HEART RATE ZONES", null, schemeProvider.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
                    ob3.d(composer, androidx.compose.foundation.layout.c.e(wl1.a, 10.0f));

                    // Zone label, share of time and bar color
                    g43[] zoneArray = new g43[5];
                    // The five shares add up to 1.00 (0.08 + 0.22 + 0.45 + 0.18 + 0.07). Each
                    // entry must keep the String, Float, xt order, because the loop casts fields
                    // h, i and j to exactly those types.
                    zoneArray[0] = new g43("Zone 5: Peak (>180 bpm)", Float.valueOf(0.08f), new xt(nt2.c(0xFFFF1744L)));
                    zoneArray[1] = new g43("Zone 4: Anaerobic (160-180 bpm)", Float.valueOf(0.22f), new xt(nt2.c(0xFFFF9100L)));
                    zoneArray[2] = new g43("Zone 3: Aerobic (140-160 bpm)", Float.valueOf(0.45f), new xt(nt2.c(0xFF00E676L)));
                    zoneArray[3] = new g43("Zone 2: Fat Burn (120-140 bpm)", Float.valueOf(0.18f), new xt(nt2.c(0xFF2979FFL)));
                    zoneArray[4] = new g43("Zone 1: Warm-up (<120 bpm)", Float.valueOf(0.07f), new xt(nt2.c(0xFF7C4DFFL)));
                    Iterable zones = nr2.t(zoneArray);
                    int rIdx = 282848718;
                    // Z(282848718) before the loop is matched by r(false) after it. Both calls
                    // must stay outside the loop so that they bracket all five iterations.
                    composer.Z(rIdx);
                    Iterator<g43> iterator = ((Iterable<g43>) zones).iterator();
                    while (iterator.hasNext()) {
                        g43 zone = iterator.next();
                        String zoneName = (String) zone.h;
                        // The share is cast through Number, not Float, so any numeric second field
                        // works. floatValue() then gives the share, for example 0.45f.
                        float pct = ((Number) zone.i).floatValue();
                        long zColor = ((xt) zone.j).a;

                        // Each zone opens its own container using the same setup order as the
                        // outer node. It reuses an.w and jk.c_2 but takes fresh key, context and
                        // modifier reads.
                        zl1 rowContainerModifier = androidx.compose.foundation.layout.b.k(wl1.a, 0.0f, 4.0f, 1);
                        qu rowPolicy = ou.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int rowContainerKey = composer.P;
                        ez1 rowContainerContext = composer.n();
                        zl1 rowContainerInner = xi.v(composer, rowContainerModifier);
                        qx rowContainerFactory = ww.b;
                        composer.d0();

                        if (composer.O) {
                            composer.m(rowContainerFactory);
                        } else {
                            composer.m0();
                        }

                        m rowContainerPolicySetter = ww.e;
                        bt0.u(composer, rowContainerPolicySetter, rowPolicy);
                        m rowContainerContextSetter = ww.d;
                        bt0.u(composer, rowContainerContextSetter, rowContainerContext);
                        m rowContainerKeySetter = ww.f;
                        if ((composer.O || !qz0.b(composer.P(), rowContainerKey))) {
                            ld.q(rowContainerKey, composer, rowContainerKey, rowContainerKeySetter);
                        }
                        m rowContainerModifierSetter = ww.c;
                        bt0.u(composer, rowContainerModifierSetter, rowContainerInner);
                        // The inner node holds the label and the percentage. It takes its policy
                        // from tf2.a with jk.f and an.t instead of ou.a, and reuses the
                        // container's factory and setters.
                        zl1 fillMaxWidth = androidx.compose.foundation.layout.c.c(wl1.a, 1.0f);
                        uf2 labelPolicy = tf2.a(jk.f, an.t, composer, 6);
                        int rowLabelKey = composer.P;
                        ez1 rowLabelContext = composer.n();
                        zl1 rowLabelInner = xi.v(composer, fillMaxWidth);
                        composer.d0();
                        if (composer.O) {
                            composer.m(rowContainerFactory);
                        } else {
                            composer.m0();
                        }

                        bt0.u(composer, rowContainerPolicySetter, labelPolicy);
                        bt0.u(composer, rowContainerContextSetter, rowLabelContext);
                        if ((composer.O || !qz0.b(composer.P(), rowLabelKey))) {
                            ld.q(rowLabelKey, composer, rowLabelKey, rowContainerKeySetter);
                        }
                        bt0.u(composer, rowContainerModifierSetter, rowLabelInner);

                        pz2.b(zoneName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                f03.a(((m63) composer.l(n63.a)).l, 0L, 0L, rn0.k, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                        // The percentage truncates. (int)(0.45f * 100) is 45, so u01.i receives 45
                        // and "%", and a share of 0.455 would also give 45. The zone color is
                        // passed as the third argument.
                        pz2.b(u01.i((int) (pct * 100), "%"), null, zColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                f03.a(((m63) composer.l(n63.a)).l, 0L, 0L, rn0.m, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
                        ld.r(composer, true, wl1.a, 3.0f, composer);

                        // d(pct) is called before P() is read. When it reports a change, or P()
                        // returns ax.a, a new provider that captures pct is built and stored with
                        // j0(). Otherwise the stored provider is reused while the share stays the
                        // same.
                        boolean changed = composer.d(pct);
                        Object cached = composer.P();
                        if (changed || cached == ax.a) {
                            cached = (no0) () -> Float.valueOf(pct);
                            composer.j0(cached);
                        }

                        zl1 progressModifier = sv1.e(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(wl1.a, 1.0f), 6.0f), ye2.a(3.0f));
                        // q32.b receives the cached provider, which returns the captured pct as a
                        // Float, together with the zone color. The bar's modifier is built from
                        // c.c, c.e with 6.0f, and sv1.e with ye2.a(3.0f).
                        q32.b((no0) cached, progressModifier, zColor, 0L, 0, 0.0f, null, composer, 0, 120);
                        // r(true) here pairs with the d0() of this iteration's container. The
                        // outer node's d0() is paired only after the loop.
                        composer.r(true);
                    }
                    // r(false) closes the bracket opened by Z before the loop, and then r(true)
                    // pairs with the outer node's d0(). Swapping these two calls breaks the
                    // pairing.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 16: {
                fa1 dummy = (fa1) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                fa1 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    zl1 fillWidth = androidx.compose.foundation.layout.c.c(wl1.a, 1.0f);
                    // The only fa1 branch that emits something other than ob3.d. It passes a
                    // c.c(wl1.a, 1.0f) value and nv1.a to e22.d.
                    e22.d(fillWidth, null, 0.0f, nv1.a, composer, 0x0C06, 0x06);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 17: {
                fa1 dummy = (fa1) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                fa1 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    ob3.d(composer, androidx.compose.foundation.layout.c.e(wl1.a, 28.0f));
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 18: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Awesome", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 19: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Walk", null, 0L, b02.t(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x0C06, 0, 131062);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 20: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Jog", null, 0L, b02.t(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x0C06, 0, 131062);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 21: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Bike", null, 0L, b02.t(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x0C06, 0, 131062);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 22: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Drive", null, 0L, b02.t(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x0C06, 0, 131062);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 23: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    // The same icon, spacer and label shape as case 1, but with smaller values
                    // (14.0f and 4.0f) and the b02.t(11) label pairing.
                    sv0.a(nv1.i(), null, androidx.compose.foundation.layout.c.k(wl1.a, 14.0f), 0L, composer, 432, 8);
                    ob3.d(composer, androidx.compose.foundation.layout.c.o(wl1.a, 4.0f));
                    pz2.b("Lock Real GPS", null, 0L, b02.t(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x0C06, 0, 131062);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 24: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Zero (0.0)", null, 0L, b02.t(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x0C06, 0, 131062);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 25: {
                fa1 dummy = (fa1) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                fa1 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    m63 typographySet = (m63) composer.l(n63.a);
                    // Builds a header much like case 15's, taking typographySet.n with rn0.m and
                    // the scheme's a color. It then calls ob3.d with c.e(wl1.a, 10.0f), just as
                    // case 15 does after its header.
                    f03 styles = f03.a(typographySet.n, 0L, 0L, rn0.m, null, null, 0L, 0L, null, 16777211);
                    cu colorsSet = (cu) composer.l(du.a);
                    long textColor = colorsSet.a;
                    pz2.b("HARDWARE SENSORS & TELEMETRY", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles, composer, 6, 0, 65530);
                    ob3.d(composer, androidx.compose.foundation.layout.c.e(wl1.a, 10.0f));
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 26: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Unlock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            case 27:
                // The only case that delegates to a method; its cast, skip test and return live in
                // renderFinishButton.
                return renderFinishButton(arg1, arg2, arg3);
            case 28: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Save to MILES", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return x63.a;
            }
            // Handles every index above 28 and every negative index. Unlike the other single-label
            // branches, it passes an explicit color, nt2.c(0xFFFF2D55L), as pz2.b's third
            // argument, with 390 and 131066 in place of 6 and 131070.
            default: {
                vf2 dummy = (vf2) arg1;
                fx composer = (fx) arg2;
                int mask = (Integer) arg3;
                vf2 scope = dummy;
                scope.getClass();
                if ((mask & 0x11) != 0x10 || !composer.G()) {
                    pz2.b("Discard", null, nt2.c(0xFFFF2D55L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.U();
                }
                return x63.a;
            }
        }
    }
}
