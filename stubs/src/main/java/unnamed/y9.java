// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under its minified name y9; it
// carries every name its callers give the sentinel (two callers hold it as an Alignment).
package unnamed;

public final class y9 implements EmptyMarker, EmptySlot, EmptyValue, SharedObject, SharedSingleton, Alignment, EmptySentinel { // EmptySentinel for GeodesyResultsContent
    @Override
    public String toString() {
        return "Empty";
    }
}
