// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name LifecycleListener.
package unnamed;

public interface LifecycleListener {
    void onStateChanged(Renderable source, LifecycleEvent event);
}
