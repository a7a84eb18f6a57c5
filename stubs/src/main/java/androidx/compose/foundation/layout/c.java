// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name c (R8 kept the package).
package androidx.compose.foundation.layout;

import unnamed.LayoutModifierElement;
import unnamed.Modifier;
import unnamed.zl1;

public final class c {
    private c() {}

    /** fillMaxWidth(), fillMaxHeight(), fillMaxSize(). */
    public static final FillElement a = new FillElement(0, 1f), b = new FillElement(1, 1f), c = new FillElement(2, 1f);

    /** fillMaxWidth(fraction). */
    public static zl1 c(Modifier modifier, float fraction) { return LayoutModifierElement.chain(modifier, fraction == 1f ? a : new FillElement(0, fraction)); }
    /** fillMaxWidth(). */
    public static zl1 d(Modifier modifier) { return LayoutModifierElement.chain(modifier, a); }
    /** fillMaxHeight(). */
    public static zl1 b(Modifier modifier) { return LayoutModifierElement.chain(modifier, b); }
    /** size(dp). */
    public static zl1 k(Modifier modifier, float size) { return LayoutModifierElement.on(modifier, "size", size); }
    /** size(width, height). */
    public static zl1 l(Modifier modifier, float width, float height) { return LayoutModifierElement.on(modifier, "size", width, height); }
    /** width(dp). */
    public static zl1 o(Modifier modifier, float width) { return LayoutModifierElement.on(modifier, "width", width); }
    /** height(dp). */
    public static zl1 e(Modifier modifier, float height) { return LayoutModifierElement.on(modifier, "height", height); }
    /** defaultMinSize(minWidth, minHeight). */
    public static zl1 a(Modifier modifier, float minWidth, float minHeight) { return LayoutModifierElement.on(modifier, "defaultMinSize", minWidth, minHeight); }
}
