// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: a styled range of text.
package unnamed;

public class StyleEntry {
    public final Object item;
    public final int start;
    public final int end;

    public StyleEntry(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
