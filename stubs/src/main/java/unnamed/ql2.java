// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (setResult as l) under its minified name ql2.
package unnamed;

public class ql2 {
    public volatile Object result;
    public volatile boolean complete;

    public void l(Object value) {
        result = value;
        java.util.List<Runnable> pending;
        synchronized (listeners) { complete = true; pending = new java.util.ArrayList<>(listeners); listeners.clear(); } // runs the listeners
        for (Runnable r : pending) r.run();
    }
    // for UiHelpers (awaitFuture): isDone and addListener(listener, executor); listeners run once the result is set.
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
    public boolean isDone() { return complete; }
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        synchronized (listeners) { if (!complete) { listeners.add(() -> executor.execute(listener)); return; } }
        executor.execute(listener);
    }
}
