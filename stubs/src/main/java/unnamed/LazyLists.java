// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) in compiled form (modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults).
package unnamed;

import kotlin.jvm.functions.Function1;

public class LazyLists {
    /**
     * Ignores state, padding, alignment, fling and scroll settings, and composes every item at
     * once, unlike Compose's LazyColumn and LazyRow, which compose only visible items.
     */
    static void lazyList(String kind, Modifier modifier, Object arrangement, Object content, Composer composer) {
        l91 node = MaterialNodes.open(composer, kind, modifier);
        float spacing = arrangement instanceof ArrangementSpacing ? ((ArrangementSpacing) arrangement).getSpacing() : 0f;
        node.set(l91.SPACING, spacing != 0f ? spacing : null); // spacedBy's gap between items
        LazyScope scope = new LazyScope();
        if (content != null) ((Function1) content).invoke(scope);
        scope.compose(composer);
        MaterialNodes.close(composer);
    }

    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, arrangement, content, composer);
    }
    public static void b(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, arrangement, content, composer);
    }
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, arrangement, content, composer);
    }
    // for ScreenContent2
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, arrangement, content, composer);
    }
}
