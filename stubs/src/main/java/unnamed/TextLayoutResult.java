// Stand-in for androidx.compose.ui.text.TextLayoutResult (with its TextLayoutInput and AnnotatedString) under its readable name.
package unnamed;

public class TextLayoutResult {
    public final Input layoutInput;

    public TextLayoutResult(String text) {
        this.layoutInput = new Input(new AnnotatedString(text));
    }

    /** Text layout does no work here: every cursor rect is empty at the origin. */
    public Rect getCursorRect(int offset) {
        return new Rect(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static final class Input {
        public final AnnotatedString annotatedString;

        public Input(AnnotatedString annotatedString) { this.annotatedString = annotatedString; }
    }

    public static final class AnnotatedString {
        public final String text;

        public AnnotatedString(String text) { this.text = text; }
    }
}
