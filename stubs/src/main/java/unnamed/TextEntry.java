// Stand-in for a text holder read by LabelledSource, under the name TextEntry.
package unnamed;

public class TextEntry {
    public final String text;

    public TextEntry(String text) { this.text = text; }
}
