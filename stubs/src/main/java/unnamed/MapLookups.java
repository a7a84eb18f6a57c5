// Stand-in for kotlin.collections.MapsKt (getValue) under its renamed name MapLookups: the thinnest subtype of MapHelpers.
package unnamed;

public class MapLookups extends MapHelpers {
    protected MapLookups() {
    }
}
