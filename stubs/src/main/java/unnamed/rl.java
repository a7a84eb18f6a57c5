// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (R8 name) under its renamed name rl.
package unnamed;

import kotlin.jvm.functions.Function0;

public class rl {
    /** the content-in-view node */
    public lz u;

    /** localRectOf(node, coordinates, boundsProvider) */
    public static n92 J0(rl node, hq1 coordinates, Function0 boundsProvider) {
        return (n92) boundsProvider.invoke();
    }
}
