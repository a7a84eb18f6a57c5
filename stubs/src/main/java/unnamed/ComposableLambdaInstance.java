// Stand-in for androidx.compose.runtime.internal.ComposableLambda (what rememberComposableLambda hands back) under the renamed name ComposableLambdaInstance; xv is the class made.
package unnamed;

public interface ComposableLambdaInstance {
}
