// Stand-in for an R8-merged class under the minified name nv1: the Refresh icon getter and a composable singleton (a card's content).
package unnamed;

import kotlin.jvm.functions.Function3;

public class nv1 {
    /** The placeholder card's content: a 28 dp spacer (as ComposableLambdaCard case 17 draws it). */
    public static final Function3<Object, Object, Object, Object> a = (scope, composer, changed) -> {
        LabelProvider.spacer((Composer) composer, androidx.compose.foundation.layout.c.e(wl1.a, 28.0f));
        return kotlin.Unit.INSTANCE;
    };

    public static VectorIcon i() { return MaterialIcons.get("Filled.Refresh"); }
}
