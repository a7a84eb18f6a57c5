// Stand-in for androidx.compose.foundation.layout.Arrangement (object) under the renamed name IconsFactory.
package unnamed;

public class IconsFactory extends Arrangements {
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) { return 0L; } // for IntrinsicSizeModifier: Constraints are all open here
}
