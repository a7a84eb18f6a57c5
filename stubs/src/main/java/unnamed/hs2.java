// Stand-in for androidx.compose.runtime.State under its minified name hs2.
package unnamed;

public interface hs2 extends State, ReadableState, ValueStore { // ReadableState for MapTask; ValueStore for RouteInfoPanel
}
