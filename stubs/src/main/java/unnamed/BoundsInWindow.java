// Stand-in for the bounds of a layout node in its window (androidx.compose.ui.unit.IntRect); layout does no work, so all 0.
package unnamed;

public class BoundsInWindow {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
