/*
 * Command that, applied to an edit buffer, bounds both stored offsets with MathUtils.i against 0
 * and the buffer length from buffer.a.k(), then passes them to buffer.f smaller first; equality
 * and hashing use both offsets.
 */
package unnamed;

public final class SetSelectionCommand implements SelectionCommand {
    public final int startOffset;
    public final int endOffset;

    public SetSelectionCommand(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final void apply(ee0 buffer) {
        int l = buffer.a.k();
        int start = MathUtils.i(startOffset, 0, l);
        l = buffer.a.k();
        int end = MathUtils.i(endOffset, 0, l);
        l = start;
        int r = end;
        // Orders the pair so f receives the smaller value first: bounded values 7 and 3 give f(3,
        // 7), and equal values reach the else branch unchanged.
        if (l < r) {
            buffer.f(l, r);
        } else {
            buffer.f(r, l);
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        if(this.startOffset != ((SetSelectionCommand) obj).startOffset) {
            return false;
        }
        return this.endOffset == ((SetSelectionCommand) obj).endOffset;
    }

    @Override
    public final int hashCode() {
        return 31 * startOffset + endOffset;
    }

    @Override
    public final String toString() {
        return Composables.n(new StringBuilder("SetSelectionCommand(start=").append(startOffset).append(", end="), endOffset, ')');
    }
}
