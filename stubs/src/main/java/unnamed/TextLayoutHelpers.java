// Stand-in for androidx.compose.ui.text.android.TextLayoutKt (line of an offset) under the renamed name TextLayoutHelpers.
package unnamed;

import android.text.Layout;

public final class TextLayoutHelpers {
    private TextLayoutHelpers() {
    }

    /** The line of offset; an upstream offset at a line start belongs to the line before. */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
