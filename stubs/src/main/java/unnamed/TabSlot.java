// Stand-in for androidx.compose.material3.TabPosition (a tab's left edge and width in dp) under the renamed name TabSlot.
package unnamed;

public final class TabSlot {
    public final float left, width;

    public TabSlot(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
