// Stand-in for the transfer function of a Compose color space (androidx.compose.ui.graphics.colorspace.DoubleFunction).
package unnamed;

public interface ColorTransfer {
    double transfer(double value);
}
