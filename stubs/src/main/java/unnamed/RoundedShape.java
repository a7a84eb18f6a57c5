// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the class): four corner sizes, in dp or percent.
package unnamed;

public final class RoundedShape implements RoundedCornerShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;
    public RoundedShape(float dp) { this(dp, false); }
    RoundedShape(float size, boolean percent) { this.topStart = this.topEnd = this.bottomEnd = this.bottomStart = size; this.percent = percent; }
    public RoundedShape(CornerSizeDp topStart, CornerSizeDp topEnd, CornerSizeDp bottomEnd, CornerSizeDp bottomStart) {
        this.topStart = topStart.size; this.topEnd = topEnd.size; this.bottomEnd = bottomEnd.size; this.bottomStart = bottomStart.size; this.percent = false;
    }
    /**
     * Names only topStart, whereas Compose's RoundedCornerShape lists all four corners.
     */
    @Override public String toString() { return percent ? "RoundedCornerShape(" + topStart + "%)" : "RoundedCornerShape(" + topStart + ".dp)"; }
}
