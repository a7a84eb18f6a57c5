// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name an.
package unnamed;

public class an implements Alignment {
    /** kotlin-reflect Annotations.EMPTY, R8-merged here: no annotations. */ // for MapRouteHelper
    public static final Annotations A = java.util.Collections::emptyIterator;
}
