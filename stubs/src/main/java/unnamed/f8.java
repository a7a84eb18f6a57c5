// Stand-in for a View.OnAttachStateChangeListener of the compose view (R8 name) under its renamed name f8.
package unnamed;

public interface f8 extends android.view.View.OnAttachStateChangeListener {
}
