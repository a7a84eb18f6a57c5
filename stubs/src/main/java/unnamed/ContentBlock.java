// Stand-in for a composable content lambda (@Composable () -> Unit, kotlin.jvm.functions.Function2) under the renamed name ContentBlock; BinaryLambda, the family's bottom, extends it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ContentBlock extends kotlin.jvm.functions.Function2 {
}
