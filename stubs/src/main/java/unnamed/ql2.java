// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (setResult as l) under its minified name ql2.
package unnamed;

public class ql2 {
    public volatile Object result;
    public volatile boolean complete;

    public void l(Object value) {
        result = value;
        complete = true;
    }
}
