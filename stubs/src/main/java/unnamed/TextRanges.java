// Stand-in for androidx.compose.ui.text.TextRange's start/end getters (packed: start high 32 bits, end low) under its renamed name TextRanges.
package unnamed;

public final class TextRanges {
    private TextRanges() {}

    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }
}
