// Stand-in for androidx.compose.foundation.pager.PagerStateKt under the renamed name PagerConstants: the empty layout info.
package unnamed;

public final class PagerConstants {
    public static final PagerLayoutInfo EMPTY_LAYOUT_INFO = new PagerLayoutInfo();

    private PagerConstants() {
    }
}
