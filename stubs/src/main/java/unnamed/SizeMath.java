// Stand-in for androidx.compose.ui.geometry.Size (width/height of a packed size) under the renamed name SizeMath.
package unnamed;

public class SizeMath extends SizeUtils {
    public SizeMath(long packedValue) {
        super(packedValue);
    }
}
