// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name ComposableLambdaFactory.
package unnamed;

public class ComposableLambdaFactory extends ComposableLambdas {
}
