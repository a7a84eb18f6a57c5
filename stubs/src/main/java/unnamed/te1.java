// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name te1.
package unnamed;

import java.util.List;

public class te1 extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public te1(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
