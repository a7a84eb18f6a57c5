// Stand-in for kotlin.jvm.functions.Function3 under its renamed name ComposableLambda3; the bottom of the family: it extends every other name of it, so an object made under one name casts to any other.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ComposableLambda3 extends dp0, TriFunction, ThreeArgFunction, ComposableBlock { // ComposableBlock for GeodesyResultsContent
}
