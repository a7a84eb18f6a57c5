/*
 * Supplies the bodies of many small composable lambdas from one class, where the number given to
 * the constructor picks which body invoke runs. Each body draws one of four things: a fixed text
 * label, an icon then ob3.d then a label, a lone ob3.d call, or a two-line block inside a node it
 * sets up itself. Every body first checks the changed-flags argument together with composer.G(),
 * and in the skip case calls composer.U() instead of drawing. Variants outside 0 to 28 fall to the
 * default body, which builds its icon on first use, keeps it in a static field and draws it beside
 * the text Reverse.
 */
package unnamed;

public final class ComposableContent implements ComposableLambda3 {
    /**
     * Set once at construction and never changed, so one instance always runs the same body. Each
     * distinct label needs its own instance with its own number.
     */
    public final int variant;

    /**
     * Any int is accepted. Values other than 0 through 28, negative ones included, select the
     * default body rather than failing.
     */
    public ComposableContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Unboxed once here for every branch, so a null changedArg throws NullPointerException and
        // a non-Integer throws ClassCastException before anything is drawn.
        int intValue = (Integer) changedArg;
        // Each case repeats the same guard. Masking with 17 keeps only the 1 and 16 bits, and the
        // body is skipped only when the result is exactly 16 and composer.G() is true. For
        // example, 16 or 48 mask to 16 and may skip, while 17 masks to 17 and 1 masks to 1, and
        // both always draw.
        switch (this.variant) {
            case 0: {
                fx composer = (fx) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Plain-label cases pass only the string, the composer and the trailing 6, 0,
                    // 131070. Cases that also pass a style or a color use other trailing values
                    // (65534, 131066, 65530), so when adding an argument, copy the integers from a
                    // case that passes the same arguments.
                    pz2.b("Maybe Later", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Skip path: this is reached only when the masked flags equal 16 and
                    // composer.G() returned true, and nothing is drawn on this pass.
                    composer.U();
                    break;
                }
            }
            case 1: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    e22.b(null, 0L, 0L, composer, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 2: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Order is icon with c.k(wl1.a, 16), then ob3.d with c.o(wl1.a, 6), then the
                    // label. Cases 3, 7 and 25 keep this order with other icons, and the default
                    // case uses 4 in place of 6.
                    sv0.a(jk.m(), null, androidx.compose.foundation.layout.c.k(wl1.a, 16), 0, composer, 432, 8);
                    ob3.d(composer, androidx.compose.foundation.layout.c.o(wl1.a, 6));
                    pz2.b("Compute Geodesic Inverses", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 3: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    sv0.a(kk.g(), null, androidx.compose.foundation.layout.c.k(wl1.a, 16), 0, composer, 432, 8);
                    ob3.d(composer, androidx.compose.foundation.layout.c.o(wl1.a, 6));
                    pz2.b("Copy Live Track as GPX 1.1 XML", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 4: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    pz2.b("Run JVM GC", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 5: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    pz2.b("Purge Sample Data", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 6: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Draws no text, only ob3.d with c.e(wl1.a, 24). Case 26 is identical, so
                    // either instance gives the same output.
                    ob3.d(composer, androidx.compose.foundation.layout.c.e(wl1.a, 24));
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 7: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    sv0.a(ji1.j(), null, androidx.compose.foundation.layout.c.k(wl1.a, 16), 0, composer, 432, 8);
                    ob3.d(composer, androidx.compose.foundation.layout.c.o(wl1.a, 6));
                    pz2.b("Inject Single Location Fix", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 8: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    pz2.b("Apply", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 9: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    pz2.b("Click", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 10: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    pz2.b("Pulse", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 11: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    pz2.b("Milestone", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 12: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    pz2.b("Send PING", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 13: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    pz2.b("Send METRICS", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 14: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    pz2.b("Full Calculator", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 15: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    pz2.b("Allow", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 16: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Style is the h field of the m63 read through composer.l(n63.a), copied by
                    // f03.a with rn0.m. The trailing integer changes to 65534 alongside it.
                    pz2.b("Enter MILES", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, f03.a(((m63) composer.l(n63.a)).h, 0, 0, rn0.m, null, null, 0, 0, null, 16777211), composer, 6, 0, 65534);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 17: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Third argument is the s field of the cu read through composer.l(du.a), and
                    // the trailing integer is 131066 with it.
                    pz2.b("Skip", null, ((cu) composer.l(du.a)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 18: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Unlike cases 19, 20 and 23, this passes a copied style rather than rn0.m in
                    // the fifth position. All four still follow the text with ob3.d of 8 and the
                    // kr1.F() icon.
                    pz2.b("Get Started", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, f03.a(((m63) composer.l(n63.a)).h, 0, 0, rn0.m, null, null, 0, 0, null, 16777211), composer, 6, 0, 65534);
                    ob3.d(composer, androidx.compose.foundation.layout.c.o(wl1.a, 8));
                    sv0.a(kr1.F(), null, null, 0, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 19: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Cases 19, 20 and 23 share this body and differ only in the label. rn0.m goes
                    // in the fifth position, and the integer after composer becomes 196614 with
                    // it.
                    pz2.b("Next: Set Goals", null, 0, 0, rn0.m, null, 0, null, 0, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    ob3.d(composer, androidx.compose.foundation.layout.c.o(wl1.a, 8));
                    sv0.a(kr1.F(), null, null, 0, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 20: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    pz2.b("Next: Style & Units", null, 0, 0, rn0.m, null, 0, null, 0, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    ob3.d(composer, androidx.compose.foundation.layout.c.o(wl1.a, 8));
                    sv0.a(kr1.F(), null, null, 0, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 21: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Cases 21 and 22 build the same two-line block with different strings. Both
                    // labels are emitted between the node setup below and composer.r(true).
                    zl1 padded = androidx.compose.foundation.layout.b.i(wl1.a, 14);
                    qu measurePolicy = ou.a(jk.c_2, an.w, composer, 0);
                    // Captured before d0() runs, and later compared with composer.P() to decide
                    // whether it must be written to the node.
                    int compositeKeyHash = composer.P;
                    ez1 localMap = composer.n();
                    zl1 modifier = xi.v(composer, padded);
                    // Emit the column node, then set its measure policy, locals and modifier
                    qx nodeFactory = ww.b;
                    composer.d0();
                    // composer.O picks the branch: when true, a node is made from nodeFactory;
                    // otherwise m0() is called instead. The same flag later forces the key-hash
                    // write.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Setters follow the node call in a fixed order: measure policy with ww.e,
                    // locals with ww.d, the key hash with ww.f when needed, then the modifier with
                    // ww.c.
                    bt0.u(composer, ww.e, measurePolicy);
                    bt0.u(composer, ww.d, localMap);
                    m setCompositeKeyHash = ww.f;
                    // The hash is written when composer.O is true or when qz0.b(composer.P(),
                    // compositeKeyHash) is false, so it is not written again when that check
                    // passes.
                    if (composer.O || !qz0.b(composer.P(), compositeKeyHash)) {
                        Outlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    bt0.u(composer, ww.c, modifier);
                    // The first line uses the q field from composer.l(du.a) plus rn0.m. The second
                    // line uses the s field and the l caption style, so the two lines differ in
                    // both color and style.
                    pz2.b("Metric", null, ((cu) composer.l(du.a)).q, 0, rn0.m, null, 0, null, 0, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    f03 captionStyle = ((m63) composer.l(n63.a)).l;
                    pz2.b("km, m, km/h", null, ((cu) composer.l(du.a)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                    // Comes after both labels, so they are emitted while the node started by d0()
                    // is still open.
                    composer.r(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 22: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Same node setup as case 21 with only the strings changed, so any layout edit
                    // to one must be copied to the other to keep them alike.
                    zl1 padded = androidx.compose.foundation.layout.b.i(wl1.a, 14);
                    qu measurePolicy = ou.a(jk.c_2, an.w, composer, 0);
                    int compositeKeyHash = composer.P;
                    ez1 localMap = composer.n();
                    zl1 modifier = xi.v(composer, padded);
                    // Emit the column node, then set its measure policy, locals and modifier
                    qx nodeFactory = ww.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    bt0.u(composer, ww.e, measurePolicy);
                    bt0.u(composer, ww.d, localMap);
                    m setCompositeKeyHash = ww.f;
                    if (composer.O || !qz0.b(composer.P(), compositeKeyHash)) {
                        Outlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    bt0.u(composer, ww.c, modifier);
                    pz2.b("Imperial", null, ((cu) composer.l(du.a)).q, 0, rn0.m, null, 0, null, 0, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    f03 captionStyle = ((m63) composer.l(n63.a)).l;
                    pz2.b("miles, ft, mph", null, ((cu) composer.l(du.a)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                    composer.r(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 23: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    pz2.b("Review & Finish", null, 0, 0, rn0.m, null, 0, null, 0, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    ob3.d(composer, androidx.compose.foundation.layout.c.o(wl1.a, 8));
                    sv0.a(kr1.F(), null, null, 0, composer, 48, 12);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 24: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Starts with ob3.d of c.e(wl1.a, 10) before the title, unlike the 24 used by
                    // the spacer-only cases 6 and 26.
                    ob3.d(composer, androidx.compose.foundation.layout.c.e(wl1.a, 10));
                    // Title style copies the e field with rn0.n rather than the rn0.m used
                    // elsewhere. The title takes the o color field and the caption below takes the
                    // s field.
                    f03 titleStyle = f03.a(((m63) composer.l(n63.a)).e, 0, 0, rn0.n, null, null, 0, 0, null, 16777211);
                    pz2.b("Progressive Training", null, ((cu) composer.l(du.a)).o, 0, null, null, 0, null, 0, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    f03 captionStyle = ((m63) composer.l(n63.a)).l;
                    pz2.b("Progressive overload programs, structured intervals & smart cheat days", null, ((cu) composer.l(du.a)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 25: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    sv0.a(lk.k(), null, androidx.compose.foundation.layout.c.k(wl1.a, 16), 0, composer, 432, 8);
                    ob3.d(composer, androidx.compose.foundation.layout.c.o(wl1.a, 6));
                    // Style is the n field copied with rn0.m, paired with the trailing 65534.
                    pz2.b("Start Structured Workout", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, f03.a(((m63) composer.l(n63.a)).n, 0, 0, rn0.m, null, null, 0, 0, null, 16777211), composer, 6, 0, 65534);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 26: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    ob3.d(composer, androidx.compose.foundation.layout.c.e(wl1.a, 24));
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 27: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    pz2.b("Save", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 28: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    pz2.b("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            // Catches every variant not listed above, so adding a case 29 would take that value
            // away from this body.
            default: {
                fx composer = (fx) composerArg;
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Build the SwapVert icon once and cache it
                    ew0 imageVectorBuild = c4.v;
                    // c4.v is static and shared by all instances. The first draw that finds it
                    // null builds the vector and stores it, and later draws reuse the stored
                    // object.
                    if (imageVectorBuild == null) {
                        dw0 imageVectorBuilder = new dw0("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v83.a;
                        yq2 solidColor = new yq2(xt.b);
                        is0 pathBuilder = new is0(1, false);
                        // Two subpaths, each closed by i(): the first starts at p(16, 17.01), the
                        // second at p(9, 3). Reordering these calls changes the outline.
                        pathBuilder.p(16.0f, 17.01f);
                        pathBuilder.u(10.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.v(7.01f);
                        pathBuilder.m(-3.0f);
                        pathBuilder.n(15.0f, 21.0f);
                        pathBuilder.o(4.0f, -3.99f);
                        pathBuilder.m(-3.0f);
                        pathBuilder.i();
                        pathBuilder.p(9.0f, 3.0f);
                        pathBuilder.n(5.0f, 6.99f);
                        pathBuilder.m(3.0f);
                        pathBuilder.u(14.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.u(6.99f);
                        pathBuilder.m(3.0f);
                        pathBuilder.n(9.0f, 3.0f);
                        pathBuilder.i();
                        // The finished path list is attached with solidColor before b() builds the
                        // vector that is cached.
                        dw0.a(imageVectorBuilder, pathBuilder.h, solidColor);
                        imageVectorBuild = imageVectorBuilder.b();
                        c4.v = imageVectorBuild;
                    }
                    // Same icon, ob3.d, label order as cases 2, 3, 7 and 25, with 4 in place of 6.
                    sv0.a(imageVectorBuild, null, androidx.compose.foundation.layout.c.k(wl1.a, 16), 0, composer, 432, 8);
                    ob3.d(composer, androidx.compose.foundation.layout.c.o(wl1.a, 4));
                    pz2.b("Reverse", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
        }
        // Every branch breaks to here, so the same x63.a is returned whether the body drew or
        // skipped.
        return x63.a;
    }
}
