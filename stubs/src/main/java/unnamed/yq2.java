// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name yq2.
package unnamed;

public class yq2 extends SolidColor {
    public yq2(long value) { super(value); }
}
