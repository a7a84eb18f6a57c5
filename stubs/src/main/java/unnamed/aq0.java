// Stand-in for an R8-merged future listener under its minified name aq0 (kind 3: resume a continuation with the future's value).
package unnamed;

public class aq0 implements Runnable {
    private final ql2 future;
    private final lp continuation;
    public aq0(int kind, ql2 future, lp continuation) { this.future = future; this.continuation = continuation; }
    public void run() { continuation.h(ll0.e(future)); }
}
