// Stand-in for the Compose object with a layout direction that PropertyHolder reads (LayoutDirection holder) under the renamed name LayoutDirectionHolder.
package unnamed;

public interface LayoutDirectionHolder {
    Object getLayoutDirection();
}
