/*
 * Immutable record of a tab's left edge, width and content width, compared with DpUtils.equal and
 * printed in DpUtils format.
 */
package unnamed;

public final class TabPosition {
    public final float contentWidth;
    public final float left;
    public final float width;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) other;
        return DpUtils.equal(this.left, tabPosition.left) && DpUtils.equal(this.width, tabPosition.width) && DpUtils.equal(this.contentWidth, tabPosition.contentWidth);
    }

    @Override
    public final int hashCode() {
        // Seeds with left's hash times 31, chains width through FloatHasher.hashFloat, then adds
        // contentWidth's hash.
        return Float.hashCode(this.contentWidth) + FloatHasher.hashFloat(this.width, Float.hashCode(this.left) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed right edge is derived, not stored: left 16 and width 90 print right as 106.
        return "TabPosition(left=" + DpUtils.format(this.left) + ", right=" + DpUtils.format(this.left + this.width) + ", width=" + DpUtils.format(this.width) + ", contentWidth=" + DpUtils.format(this.contentWidth) + ")";
    }
}
