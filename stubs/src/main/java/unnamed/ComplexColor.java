// Stand-in for androidx.core.content.res.ComplexColorCompat: a flat colour or a shader (gradient).
package unnamed;

public class ComplexColor {
    public final Object shader;
    public final int color;

    public ComplexColor(Object shader, int color) {
        this.shader = shader;
        this.color = color;
    }
}
