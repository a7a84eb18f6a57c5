// Stand-in for kotlin.collections.EmptyList (the shared empty list; kotlin's own is internal) under its renamed name EmptyScope.
package unnamed;

import java.util.List;

public class EmptyScope {
    protected EmptyScope() {
    }

    public static final List h = kotlin.collections.CollectionsKt.emptyList();
    public static final List EMPTY = h;
    public static final List emptyPath = h; // for ScreenLambda
}
