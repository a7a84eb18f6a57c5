// Stand-in for androidx.compose.ui.text.input.EditingBuffer (R8 name ee0): a = the text buffer (k() = its length), f(start, end) = setSelection.
package unnamed;

public class ee0 {
    public final Text a;
    public int selectionStart;
    public int selectionEnd;

    public ee0(CharSequence text) {
        this.a = new Text(text);
    }

    public void f(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    /** The text buffer (PartialGapBuffer); k() = length. */
    public static class Text {
        public final CharSequence text;

        public Text(CharSequence text) {
            this.text = text;
        }

        public int k() {
            return text.length();
        }
    }
}
