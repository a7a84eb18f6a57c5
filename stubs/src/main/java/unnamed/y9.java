// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under its minified name y9; it
// carries every name its callers give the sentinel.
package unnamed;

public final class y9 implements EmptyMarker, EmptySlot, EmptyValue, SharedObject, SharedSingleton {
    @Override
    public String toString() {
        return "Empty";
    }
}
