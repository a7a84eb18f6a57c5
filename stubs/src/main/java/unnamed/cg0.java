// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name cg0: transitions are plain values.
package unnamed;

import kotlin.jvm.functions.Function1;

public class cg0 {
    /** slideInHorizontally(initialOffsetX). */
    public static gg0 c(Function1 initialOffsetX) { return new gg0(initialOffsetX); }

    /** slideOutHorizontally(targetOffsetX). */
    public static li0 d(Function1 targetOffsetX) { return new li0(targetOffsetX); }

    /** fadeIn(spec, defaults mask). */
    public static gg0 a(Object spec, int mask) { return new gg0("fadeIn"); }

    /** fadeOut(spec, defaults mask). */
    public static li0 b(Object spec, int mask) { return new li0("fadeOut"); }
}
