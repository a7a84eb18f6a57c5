// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name w3.
package unnamed;

public class w3 extends ComposableLambdas {
}
