// Stand-in for androidx.compose.foundation.text.TextDelegate (style, density, font resolver) under its readable name.
package unnamed;

public class TextDelegate {
    public final Object style;
    public final Object density;
    public final Object fontResolver;

    public TextDelegate(Object style, Object density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
