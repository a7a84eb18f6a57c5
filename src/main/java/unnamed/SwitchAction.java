/*
 * Zero-argument callback that holds three captured objects and an action id; invoke dispatches on
 * the id to one of twelve unrelated operations and casts the captured objects to whatever that
 * branch expects. Several branches return Unit, while others return an offset result, a reflected
 * Type, a newly built object, a delegated result or null. The captured objects must match the
 * casts of the chosen id, or invoke throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.view.View;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.List;

public final class SwitchAction extends ArityLambda implements Action {
    /**
     * Selects the branch in invoke; ids 0 to 10 have their own cases, and every other value runs
     * the listener-removal default.
     */
    public final int actionId;
    public final Object target;
    public final Object source;
    public final Object extra;


    public SwitchAction(Object target, Object source, Object extra, int actionId) {
        super(0);
        this.actionId = actionId;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // Starts null and stays null; cases 1 and 2 return it as their null result.
        ByteArrayInputStream input = null;
        // Stays 0; case 5 writes it into k1.j and uses it as the first position of its flag-copy
        // loop.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object source = this.source;
        Object target = this.target;
        // The action id selects the callback; the meaning of the captured objects differs per case.
        switch (actionId) {
            case 0: {
                // Recomputes t.h from x.f using n.h.e(), the layout direction and n itself,
                // replacing the previous value.
                SettingsRef t = (SettingsRef) target; sm2 x = ((pi) source).x; n91 n = (n91) extra;
                t.h = x.f(n.h.e(), n.getLayoutDirection(), n);
                return unit;
            }
            case 1: {
                final rl rl1 = (rl) target; hq1 n1 = (hq1) source; final Function0 function0 = (Function0) extra;
                // Asks rl.J0 for an n92 built from target, source and the Function0; a null answer
                // skips the placement check and returns null.
                n92 n = rl.J0(rl1, n1, function0);
                if (n != null) {
                    lz u = rl1.u;
                    // The adjusted offset is computed only when sy0.a says u.C is non-zero;
                    // otherwise Checks.t gets the placement message and, if it returns, the case
                    // returns null.
                    if (!sy0.a(u.C, 0L)) {
                        // Flipping the sign bits of both packed halves negates the offset.
                        return n.h(u.N0(n, u.C) ^ 0x8000000080000000L);
                    }
                    Checks.t("Expected BringIntoViewRequester to not be used before parents are placed.");
                    input = null;
                }
                return input;
            }
            case 2: {
                lz lz1 = (lz) target; UserPreferencesHolder hq11 = (UserPreferencesHolder) source; vl x1 = (vl) extra;
                ll y = lz1.y;
                // Drains entries from the end of y.a until m() is false or the last entry holds a
                // non-null n92 that L0 rejects against lz1.C; each removed entry's b completes
                // with Unit.
                while (true) {
                    eo1 a1 = y.a;
                    if (!a1.m()) {
                        break;
                    }
                    // If l() reports emptiness while m() asked to continue, Preconditions.i gets
                    // the empty-vector message and the case returns null.
                    if (a1.l()) {
                        Preconditions.i("MutableVector is empty.");
                        input = null;
                        return input;
                    }
                    int i3 = a1.j;
                    final n92 n = (n92) ((kz) a1.h[i3 - 1]).a.a();
                    boolean bl = n == null ? false : !lz1.L0(n, lz1.C);
                    if (bl) {
                        break;
                    }
                    ((kz) a1.o(a1.j - 1)).b.h(unit);
                }
                // Flag B is cleared only when K0 yields a non-null n92 that L0 accepts.
                if (lz1.B) {
                    n92 n = lz1.K0();
                    boolean bl = n != null && lz1.L0(n, lz1.C);
                    if (bl) {
                        lz1.B = false;
                    }
                }

                // Stores J0's result for x1 in the holder's field e.
                hq11.e = lz.J0(lz1, x1);
                return unit;
            }
            case 3:
                // Delegates to ObjectCache.a with the stream and the p value reached through
                // extra's b.a.
                return ((ObjectCache) target).a((ByteArrayInputStream) source, ((l80) extra).b.a.p);
            case 4: {
                p41 p = (p41) source; final s41 s = (s41) extra;
                us us1;
                Type type = null;
                // Resolves the Java Type for the supertype us1: if its mapped class is the direct
                // superclass of s.i, the generic superclass is returned; otherwise the index from
                // getInterfaces is reused on getGenericInterfaces, which keeps the same order. A
                // missing class or interface throws u10, and a non-gm1 supertype goes to Checks.A,
                // leaving the result null.
                us1 = ((d81) target).q0().c();
                if (us1 instanceof gm1) {
                    Class<?> c1 = e83.j((gm1) us1);
                    if (c1 == null) {
                        throw new u10("Unsupported superclass of "+p+": "+us1);
                    } else if (Objects2.b(s.i.getSuperclass(), c1)) {
                        type = s.i.getGenericSuperclass();
                        type.getClass();
                    } else {
                        Class<?>[] interfaces = s.i.getInterfaces();
                        interfaces.getClass();
                        int i = ug.R(c1, interfaces);
                        if (i < 0) {
                            throw new u10("No superclass of "+p+" in Java reflection for "+us1);
                        }
                        type = s.i.getGenericInterfaces()[i];
                        type.getClass();
                    }

                } else {
                    Checks.A(us1, "Supertype not a class: ");
                }
                return type;
            }
            case 5: {
                s91 s2 = (s91) extra; qg1 k = (qg1) source; q91 s3 = (q91) target;
                // Before the body, each child of k1.a saves o into n and resets o to
                // Integer.MAX_VALUE; state 2 becomes 3 and x.d is cleared.
                s91 k1 = s3.E;
                k1.j = index;
                eo1 eo = k1.a.v();
                int i = eo.j;
                if (i > 0) {
                    Object[] objArr = eo.h;
                    int l = 0;
                    do {
                        q91 child = ((l91) objArr[l]).D.s;
                        child.getClass();
                        child.n = child.o;
                        child.o = Integer.MAX_VALUE;
                        if (child.p == 2) {
                            child.p = 3;
                        }
                        l++;
                    } while (l < i);
                }
                l91 a11 = k1.a;
                l91 a2 = k1.a;
                eo1 eo2 = a11.v();
                int i2 = eo2.j;
                if (i2 > 0) {
                    Object[] objArr = eo2.h;
                    int i1 = 0;
                    do {
                        q91 child = ((l91) objArr[i1]).D.s;
                        child.getClass();
                        child.x.d = false;
                        i1++;
                    } while (i1 < i2);
                }
                // Copies og.o onto the og1 flag of every entry of s2.a, runs k.B0().b(), then
                // resets those flags to false if R is still set.
                og1 og = s3.k().R;
                if (og != null) {
                    boolean o1 = og.o;
                    bo1 bo = (bo1) s2.a.n();
                    int j = bo.h.j;
                    for (int i1 = index; i1 < j; i1++) {
                        og1 og2 = ((hq1) ((l91) bo.get(i1)).C.d).Q0();
                        if (og2 != null) {
                            og2.o = o1;
                        }
                    }
                }
                k.B0().b();
                if (s3.k().R != null) {
                    bo1 bo = (bo1) s2.a.n();
                    int l = bo.h.j;
                    for (int i1 = 0; i1 < l; i1++) {
                        og1 og2 = ((hq1) ((l91) bo.get(i1)).C.d).Q0();
                        if (og2 != null) {
                            og2.o = false;
                        }
                    }
                }
                // After the body, a child whose o still holds the Integer.MAX_VALUE set above gets
                // s0() only if its saved n differs; n 2 with o MAX triggers it, n MAX with o MAX
                // does not.
                eo1 eo3 = a2.v();
                int n = eo3.j;
                if (n > 0) {
                    Object[] objArr = eo3.h;
                    int m = 0;
                    do {
                        q91 child = (q91) ((l91) objArr[m]).D.s;
                        child.getClass();
                        int i1 = child.n;
                        int o1 = child.o;
                        if (i1 != o1 && o1 == Integer.MAX_VALUE) {
                            child.s0();
                        }
                        m++;
                    } while (m < n);
                }
                // Each child's x.e finally takes the current x.d.
                eo1 eo4 = a11.v();
                int r = eo4.j;
                if (r > 0) {
                    Object[] objArr = eo4.h;
                    int m = 0;
                    do {
                        m91 x2 = ((l91) objArr[m]).D.s.x;
                        x2.e = x2.d;
                        m++;
                    } while (m < r);
                }
                return unit;
            }
            case 6: {
                cb1 cb = (cb1) target;
                // Builds an xf1 over the bg1 from cb.b.j and an ab1 that captures cb, source and
                // extra.
                bg1 a1 = ((z01) cb.b.j).a;
                a1.getClass();
                return new xf1(a1, new ab1(cb, (na2) source, (y01) extra));
            }
            case 7: {
                // Reads both holders and the Function0's int at call time, so each invoke builds
                // from current values.
                ep0 value = (ep0) ((ao1) target).getValue();
                Function1 v1 = (Function1) ((ao1) source).getValue();
                final int intValue = ((Number) (((Function0) extra).invoke())).intValue();
                return new kw1(value, v1, intValue);
            }
            case 8: {
                // Builds a pc1 from source, target's current value, extra, and a bt pairing that
                // value with the one read through source's d.e.
                nc1 value = (nc1) ((w60) target).getValue();
                zc1 v0 = (zc1) source;
                oy0 value1 = (oy0) ((wb1) v0.d.e).getValue();
                bt bt1 = new bt(value1, value);
                return new pc1(v0, value, (fa1) extra, bt1);
            }
            case 9: {
                hq1 hq = (hq1) target; np np1 = (np) source; final gr0 gr = (gr0) extra;
                // Reads the static hq1.L, then runs M0 on target with source and extra.
                hd2 hd2 = hq1.L;
                hq.M0(np1, gr);
                return unit;
            }
            case 10: {
                // Passes d.h.d and the list from as.a() to b.j and returns its result.
                wh0 b = ((gq) target).b;
                as0 as = (as0) source;
                d6 d = (d6) extra;
                b.getClass();
                List list = as.a();
                return b.j(d.h.d, list);
            }
            default: {
                // Target must be a c0 usable as a View; f8 is removed as its attach-state listener
                // and en from xk.j(view).a, then control reaches the final Unit return.
                final View view = (c0) target; final f8 f8 = (f8) source; final Preconditions en = (Preconditions) extra;
                view.removeOnAttachStateChangeListener(f8);
                xk.j(view).a.remove(en);
            }
        }

        return unit;
    }
}
