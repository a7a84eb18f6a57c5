// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the reused name ActivityContract (ComposableLambdas holds it).
package unnamed;

public class ActivityContract extends ComposableLambdas {}
