// Stand-in for a Compose foundation pager value (R8 name tw1) made from an int; LayoutDefaults only keeps it.
package unnamed;

public class tw1 {
    public final int value;

    public tw1(int value) {
        this.value = value;
    }
}
