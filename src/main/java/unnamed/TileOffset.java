package unnamed;

import kotlin.jvm.functions.Function1;

/** The offset of one map tile (kind 0 the imagery tile, 1 the labels tile above it): its corner in pixels. */
public final class TileOffset implements Function1 {
    public final int x;
    public final int y;
    public final int kind;

    public TileOffset(int x, int y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return new PackedOffset(OffsetMath.c(x, y));
    }
}
