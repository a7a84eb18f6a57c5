package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The offset of the map's enlarged (rotatable) box: it is moved up and left by half of what it grew, so its centre stays
 * on the centre of the visible box. Sizes are in dp; the offset is in pixels.
 */
public final class BoxSetup implements Function1 {
    public final float width;
    public final float scaledWidth;
    public final float height;
    public final float scaledHeight;

    public BoxSetup(float width, float scaledWidth, float height, float scaledHeight) {
        this.width = width;
        this.scaledWidth = scaledWidth;
        this.height = height;
        this.scaledHeight = scaledHeight;
    }

    @Override
    public Object invoke(Object densityArg) {
        Density density = (Density) densityArg;
        int x = MathUtils.roundToInt(density.u0((width - scaledWidth) / 2f));
        int y = MathUtils.roundToInt(density.u0((height - scaledHeight) / 2f));
        return new PackedOffset(OffsetMath.c(x, y));
    }
}
