// Stand-in for kotlin.jvm.functions.Function2 under its renamed name BinaryLambda; the bottom of the family: it extends every other name of it, so an object made under one name casts to any other.
package unnamed;

@SuppressWarnings("rawtypes")
public interface BinaryLambda extends cp0, TwoArgFunction, Action2, BiCallable, ContentBlock { // BiCallable for PercentChangeLabel; ContentBlock for ComposableLambda
}
