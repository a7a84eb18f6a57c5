// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (R8 name) under its renamed name vl.
package unnamed;

public interface vl {
    /** calculateScrollDistance(offset, size, containerSize) */
    float a(float offset, float size, float containerSize);

    /** scrollAnimationSpec */
    pd b();
}
