// Stand-in for kotlin.text.LinesSequence under its renamed shape (an R8 kind int, then the text): the lines of the
// text, handed on from StringsKt.lineSequence.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class LinesSequence implements Sequence<String> {
    private final CharSequence text;

    public LinesSequence(int kind, CharSequence text) {
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
