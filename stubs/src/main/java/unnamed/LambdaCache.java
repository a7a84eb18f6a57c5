// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name LambdaCache.
package unnamed;

public class LambdaCache extends ComposableLambdas {
}
