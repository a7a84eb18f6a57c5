// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) in compiled form (modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults).
package unnamed;

import kotlin.jvm.functions.Function1;

public class LazyLists {
    static void lazyList(String kind, Modifier modifier, Object content, Composer composer) {
        MaterialNodes.open(composer, kind, modifier);
        LazyScope scope = new LazyScope();
        if (content != null) ((Function1) content).invoke(scope);
        scope.compose(composer);
        MaterialNodes.close(composer);
    }

    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, content, composer);
    }
    public static void b(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, content, composer);
    }
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, content, composer);
    }
    // for ScreenContent2
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, content, composer);
    }
}
