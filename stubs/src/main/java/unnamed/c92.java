// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name c92 (d = the restart block).
package unnamed;

public class c92 extends RecomposeScope {
    public Object d;

    /** updateScope(block) */ // for MapRouteHelper
    public void e(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
