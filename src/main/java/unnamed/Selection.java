/*
 * Value object holding a start and an end nj2 plus a handlesCrossed flag, with equality over all
 * three fields and a copy helper that can keep fields from an existing instance.
 */
package unnamed;

public final class Selection {
    public final nj2 start;
    public final nj2 end;
    public final boolean handlesCrossed;

    public Selection(nj2 start, nj2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 0 of mask keeps s.start and bit 1 keeps s.end in place of the passed values, while
     * handlesCrossed always comes from the argument; so mask 1 with start x and end y yields
     * s.start and y.
     */
    public static Selection copy(Selection s, nj2 start, nj2 end, boolean handlesCrossed, int mask) {
        nj2 start1 = ((mask & 1) != 0) ? s.start : start;
        nj2 end1 = ((mask & 2) != 0) ? s.end : end;
        final Selection copy = new Selection(start1, end1, handlesCrossed);
        return copy;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) other;

        if(!Objects2.b(start, selection.start)) {
            return false;
        }
        if(!Objects2.b(end, selection.end)) {
            return false;
        }
        return handlesCrossed == selection.handlesCrossed;

    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme, ((start × 31) + end) × 31 + flag hash, with
        // overflow wrapping.
        int l = start.hashCode();
        l *= 31;
        l = l + end.hashCode();
        l *= 31;
        l = l + Boolean.hashCode(handlesCrossed);
        return l;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ')';
    }
}
