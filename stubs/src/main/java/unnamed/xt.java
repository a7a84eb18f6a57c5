// Stand-in for androidx.compose.ui.graphics.Color.Companion under the renamed name xt.
package unnamed;

public class xt extends ColorUtils {
    public xt(long value) { super(value); }
}
