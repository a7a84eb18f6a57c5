// Stand-in for androidx.compose.animation.core.EasingKt under its minified name vd0 (a = FastOutSlowInEasing, the
// cubic Bezier (0.4, 0, 0.2, 1)).
package unnamed;

public final class vd0 {
    public static final ud0 a = fraction -> bezier(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    /** The y of the cubic Bezier from (0,0) to (1,1) at the x given, found by bisection. */
    static float bezier(float x1, float y1, float x2, float y2, float x) {
        if (x <= 0f || x >= 1f) return x;
        float lo = 0f, hi = 1f, t = x;
        for (int n = 0; n < 30; n++) {
            t = (lo + hi) / 2f;
            if (point(x1, x2, t) < x) lo = t; else hi = t;
        }
        return point(y1, y2, t);
    }

    static float point(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
