// Stand-in for the defaults of androidx.compose.animation.core.VectorizedKeyframesSpec (the default arc mode).
package unnamed;

public final class EmptyIndex {
    public static final EmptyIndex DEFAULT = new EmptyIndex();

    private EmptyIndex() {
    }
}
