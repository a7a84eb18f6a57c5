// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name oq0: a named font family.
package unnamed;

public class oq0 {
    public final String name;

    public oq0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
