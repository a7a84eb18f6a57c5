// Stand-in for androidx.lifecycle.LifecycleOwner under the name Renderable.
package unnamed;

public interface Renderable {
}
