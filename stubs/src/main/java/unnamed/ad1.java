// Stand-in for a Compose alignment value (R8 name ad1) made from an int kind; LayoutDefaults only hands it on.
package unnamed;

public class ad1 {
    public final int kind;

    public ad1(int kind) {
        this.kind = kind;
    }
}
