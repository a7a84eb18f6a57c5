// Stand-in for kotlinx.coroutines.JobSupport (a Job) under its minified name a21 (f = cancel). of(job) gives a view of a
// real Job under this name: each call is handed on to the job.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface a21 extends t11 {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    static a21 of(Job job) {
        if (job == null || job instanceof a21) {
            return (a21) job;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(job, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (a21) Proxy.newProxyInstance(a21.class.getClassLoader(), new Class<?>[] {a21.class}, handler);
    }
    /** invokeOnCompletion(onCancelling, true, handler). */ // for UiHelpers
    default kotlinx.coroutines.DisposableHandle S(boolean onCancelling, kotlin.jvm.functions.Function1 handler) { return invokeOnCompletion(onCancelling, true, handler); }
}
