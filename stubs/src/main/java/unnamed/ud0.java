// Stand-in for androidx.compose.animation.core.Easing under its minified name ud0.
package unnamed;

public interface ud0 extends Easing {
}
