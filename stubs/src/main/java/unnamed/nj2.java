// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its minified name nj2.
package unnamed;

public final class nj2 {
    public final Object direction;
    public final int offset;
    public final long selectableId;
    /**
     * A null direction is accepted here, while the Kotlin data class rejects it at construction.
     */
    public nj2(Object direction, int offset, long selectableId) { this.direction = direction; this.offset = offset; this.selectableId = selectableId; }
    @Override public boolean equals(Object o) {
        if (!(o instanceof nj2)) return false;
        nj2 a = (nj2) o;
        return java.util.Objects.equals(direction, a.direction) && offset == a.offset && selectableId == a.selectableId;
    }
    @Override public int hashCode() { return (java.util.Objects.hashCode(direction) * 31 + offset) * 31 + Long.hashCode(selectableId); }
    @Override public String toString() { return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ')'; }
}
