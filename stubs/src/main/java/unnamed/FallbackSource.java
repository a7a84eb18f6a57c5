// Stand-in for the item-provider lambda (kotlin.jvm.functions.Function0) that MemoCache reads with get().
package unnamed;

public interface FallbackSource {
    Object get();
}
