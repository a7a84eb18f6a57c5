// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the renamed name ys0.
package unnamed;

public class ys0 extends LazyLists {
    /** R8-merged composable singleton: the empty-list card's content (SectionRenderer case 11), drawn by case 12. */ // for SectionRenderer
    public static final xv e = new xv(11, new SectionRenderer(11), false);
}
