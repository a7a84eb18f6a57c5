// Stand-in for androidx.compose.ui.geometry.Size under its minified name xn2.
package unnamed;

public class xn2 {
    /** Size.getHeight of a packed Size (height's float bits low). */
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
