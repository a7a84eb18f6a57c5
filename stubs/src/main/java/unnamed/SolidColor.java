// Stand-in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

/**
 * Unlike Compose's SolidColor, there is no equals or hashCode here, so equal colours give unequal
 * brushes.
 */
public class SolidColor extends Brush {
    public final long value;
    public SolidColor(long value) { this.value = value; }
    @Override public String toString() { return "SolidColor(" + ColorUtils.describe(value) + ")"; }
}
