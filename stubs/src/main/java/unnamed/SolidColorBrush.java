// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name SolidColorBrush.
package unnamed;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) { super(value); }
}
