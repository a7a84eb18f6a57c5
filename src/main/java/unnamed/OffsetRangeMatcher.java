/*
 * Range visitor that looks for the range containing offset and returns itself as the result.
 */
package unnamed;

public final class OffsetRangeMatcher implements RangeVisitor {
    public final int offset;

    public int matchStart = -1;
    public int matchEnd = -1;

    public OffsetRangeMatcher(int offset) {
        this.offset = offset;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean matchesOffset(CharSequence text, int start, int end, StyleEntry styleEntry) {
        // A range [start, end) holding offset is recorded and returns false; ranges ending at or
        // before offset return true, later ones false.
        if (start <= offset && offset < end) {
            matchStart = start;
            matchEnd = end;
            return false;
        }
        return end <= offset;
    }
}
