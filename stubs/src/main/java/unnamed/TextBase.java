// Stand-in for kotlin.text.StringsKt__AppendableKt (a layer of the StringsKt facade) under the renamed name TextBase.
package unnamed;

public abstract class TextBase {
    protected TextBase() {
    }

    // for ElevationContentLambda: the cached material icon (R8 merged the icon cache into this class).
    public static ImageVector landscapeIcon;
}
