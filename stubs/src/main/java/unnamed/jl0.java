// Stand-in for androidx.compose.material3.FloatingActionButtonKt.SmallFloatingActionButton under its minified name jl0 (see MapButtons).
package unnamed;

import kotlin.jvm.functions.Function0;

public class jl0 extends MapButtons {
    public static void a(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        actionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
