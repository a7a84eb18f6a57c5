// Stand-in for kotlin.jvm.functions.Function3 (a composable content block) under the renamed name ComposableBlock; ComposableLambda3, the family's bottom, extends it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
