/*
 * AutoCloseable runner that takes a content lambda and a continuation, plus a cancel-on-dispose
 * flag.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ContentRunner extends AutoCloseable {
	Object runWithContent(boolean cancelOnDispose, BinaryLambda content, ContinuationImpl continuation);
}
