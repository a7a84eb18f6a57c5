// Stand-in for R8-merged Compose statics under the minified name dt0 (h = the MonotonicFrameClock of a coroutine
// context, m = tween$default).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class dt0 {
    public static mm1 h(CoroutineContext context) {
        CoroutineContext.Element clock = context.get(mm1.KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return (mm1) clock;
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of mask: delay 0, bit 4: FastOutSlowInEasing. */
    public static i43 m(int durationMillis, int mask, ud0 easing) {
        return new i43(durationMillis, 0, (mask & 4) != 0 ? vd0.a : easing);
    }
}
