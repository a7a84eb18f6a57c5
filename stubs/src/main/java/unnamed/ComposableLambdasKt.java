// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposableLambdasKt.
package unnamed;

public class ComposableLambdasKt extends ComposableLambdas {
}
