/*
 * Places children one after another with a fixed dp gap converted to pixels, pulling each back so
 * it ends within the available size. Afterwards it can shift all of them by an offset that an
 * optional function computes from the leftover space. When reversed is set and the layout is right
 * to left, items are placed from the last index. equals, hashCode and toString all use the dp
 * spacing, the reversed flag and the function.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public class SpacedArrangement implements HorizontalArrangement, ArrangementSpacing {
    public final float spacingDp;
    public final boolean reversed;
    public final Function2 spacingFn;
    /**
     * Same value as spacingDp, returned by getSpacing.
     */
    public final float spacing;

    public SpacedArrangement(float f, boolean z, LayoutNodeSetter function2) {
        this.spacingDp = f;
        this.reversed = z;
        this.spacingFn = function2;
        this.spacing = f;
    }

    @Override
    public final float getSpacing() {
        return this.spacing;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // With no items, outPositions is left untouched.
        if (sizes.length == 0) {
            return;
        }
        int spacingPx = density.roundToPx(this.spacingDp);
        boolean mirror = this.reversed;
        int index = 0;
        int space = 0;
        int position = 0;
        if (mirror && layoutDirection == LayoutDirection.Rtl) {
            // Placement starts from the last index, so the last item gets position 0.
            for (int i = sizes.length - 1; -1 < i; i--) {
                int itemSize = sizes[i];
                int itemPosition = Math.min(position, totalSize - itemSize);
                outPositions[i] = itemPosition;
                space = Math.min(spacingPx, (totalSize - itemPosition) - itemSize);
                position = outPositions[i] + itemSize + space;
            }
        } else {
            for (int i = 0; i < sizes.length; i++) {
                int itemSize = sizes[i];
                // With 32 px spacing, sizes {40, 40} and totalSize 200: item 0 at 0, gap min(32,
                // 160) = 32, next 72; item 1 at min(72, 160) = 72, gap 32, next 144.
                int itemPosition = Math.min(position, totalSize - itemSize);
                outPositions[i] = itemPosition;
                space = Math.min(spacingPx, (totalSize - itemPosition) - itemSize);
                position = outPositions[i] + itemSize + space;
            }
        }
        // The trailing gap is dropped: 144 - 32 = 112 occupied, so 88 is passed to spacingFn with
        // the direction, and its result is added to every position.
        int occupied = position - space;
        Function2 function2 = this.spacingFn;
        // No shift happens without a function or when the items fill totalSize.
        if (function2 != null && occupied < totalSize) {
            int offset = ((Number) function2.invoke(Integer.valueOf(totalSize - occupied), layoutDirection)).intValue();
            int length = outPositions.length;
            while (index < length) {
                outPositions[index] = outPositions[index] + offset;
                index++;
            }
        }
    }

    @Override
    public final void arrangeLtr(int totalSize, MeasureScope scope, int[] sizes, int[] outPositions) {
        // Always Ltr, so the reversed branch never runs from this entry point.
        arrange(scope, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SpacedArrangement)) {
                return false;
            }
            SpacedArrangement spacedArrangement = (SpacedArrangement) obj;
            // Spacing is compared through DpUtils.isEqual and the function through
            // Objects2.areEqual.
            if (!DpUtils.isEqual(this.spacingDp, spacedArrangement.spacingDp) || this.reversed != spacedArrangement.reversed || !Objects2.areEqual(this.spacingFn, spacedArrangement.spacingFn)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringKt.hashWithBoolean(Float.hashCode(this.spacingDp) * 31, 31, this.reversed);
        Function2 function2 = this.spacingFn;
        // A null function contributes 0 to the hash.
        return hash + (function2 == null ? 0 : function2.hashCode());
    }

    @Override
    public final String toString() {
        // reversed prints no prefix; otherwise "Absolute" is prepended.
        return (this.reversed ? "" : "Absolute") + "Arrangement#spacedAligned(" + ((Object) DpUtils.format(this.spacingDp)) + ", " + this.spacingFn + ')';
    }
}
