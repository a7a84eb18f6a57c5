// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name i43 (animations jump to their target
// here, so a spec only describes).
package unnamed;

public class i43 {
    public final int durationMillis;
    public final int delayMillis;
    public final ud0 easing;

    public i43(int durationMillis, int delayMillis, ud0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
