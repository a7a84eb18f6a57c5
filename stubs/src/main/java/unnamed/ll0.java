// Stand-in for com.google.common.util.concurrent.Uninterruptibles/Futures.getDone under its minified name ll0.
package unnamed;

public class ll0 {
    public static Object e(ql2 future) {
        if (!future.isDone()) throw new IllegalStateException("Future was expected to be done: " + future);
        return future.result;
    }
}
