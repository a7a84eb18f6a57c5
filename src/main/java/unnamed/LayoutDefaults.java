/*
 * Holds default layout values built once in the static initializer. computeOffset derives a
 * non-negative offset for an item index from an mw1's sizes, and rememberItemState remembers an
 * n50.
 */
package unnamed;

public abstract class LayoutDefaults {

    public static final mw1 DEFAULT_LAYOUT;

    public static final tw1 DEFAULT_SPACING;

    static {
        TypeSystemPolicy start = TypeSystemPolicy.x;
        ad1 top = new ad1(1);
        ComposerUpdater.c(ff0.h);
        DEFAULT_LAYOUT = new mw1(0, 0, 0, 0, 0, start, top);
        DEFAULT_SPACING = new tw1(0);
    }

    public static final long computeOffset(mw1 layout, int itemIndex) {
        // Example: with c = 100, b = 8, f = 0 and d = 0, item 3 gives 3 × 108 = 324 before the
        // alignment term is subtracted.
        int itemSize = layout.c + layout.b;
        long lastItemOffset = (long) itemIndex * itemSize;
        long position = lastItemOffset + -layout.f + layout.d;
        boolean isHorizontal = layout.e == nu1.Horizontal;
        long currentItemSize = layout.d();
        // The long from d() is split, taking the upper 32 bits for a horizontal layout and the
        // lower 32 bits otherwise.
        int maxMainAxisExtent = (int) (isHorizontal ? currentItemSize >> 32 : currentItemSize & 0xffffffffL);
        layout.m.getClass();
        int offset = MathUtils.i(0, 0, maxMainAxisExtent);
        int alignmentOffset = maxMainAxisExtent - offset;
        long result = position - alignmentOffset;

        return result < 0L ? 0L : result;
    }

    public static final n50 rememberItemState(Action onMeasured, fx composer) {
        Object[] keys = new Object[0];
        jv1 saver = n50.H;
        // The non-short-circuit | runs both e(0) and d(0.0f) on every call.
        boolean changedKey = composer.e(0) | composer.d(0.0f);
        Object nextSLot = composer.P();
        if (changedKey || nextSLot == ComposerEmpty.a) {
            eh measurer = new eh(4, onMeasured);
            nextSLot = measurer;
            composer.j0(measurer);
        }
        n50 result = (n50) IconCollection.z(keys, saver, (Action) nextSLot, composer, 0, 4);
        result.G.setValue(onMeasured);
        return result;
    }
}
