// Stand-in for androidx.compose.animation.ChangeSize: how an enter/exit transition changes the size.
package unnamed;

public class ChangeSize {
    public final SizeSpec spec;

    public ChangeSize(SizeSpec spec) {
        this.spec = spec;
    }
}
