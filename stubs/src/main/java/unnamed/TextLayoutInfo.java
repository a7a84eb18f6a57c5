// Stand-in for androidx.compose.ui.text.android.TextLayout under the renamed name TextLayoutInfo: the Android Layout (layout), line ends and the x of an offset's edges.
package unnamed;

import android.text.Layout;

public class TextLayoutInfo {
    public final Layout layout;

    public TextLayoutInfo(Layout layout) {
        this.layout = layout;
    }

    public Layout getLayout() {
        return layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float leadingOffsetX(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float trailingOffsetX(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
