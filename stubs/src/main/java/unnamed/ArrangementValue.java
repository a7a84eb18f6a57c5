// Stand-in for the arrangements of androidx.compose.foundation.layout.Arrangement (Start, End, Top, Bottom, Center, SpaceBetween, SpaceEvenly, SpaceAround).
package unnamed;

public final class ArrangementValue implements ArrangementSpec, RowArrangement, SharedObject, cg, bg, Alignment, SharedSingleton { // SharedSingleton for RunScreenComponents
    public final String name;
    /** 0 at the start, 1 at the end, 2 centred, 3 space between, 4 space evenly, 5 space around. */
    private final int kind;
    ArrangementValue(String name, int kind) { this.name = name; this.kind = kind; }

    @Override public float getSpacing() { return 0f; }

    @Override public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Only Start/End (kinds 0 and 1) are mirrored in Rtl, whereas Compose also reverses Center
        // and the Space arrangements; here those keep Ltr order.
        if (layoutDirection == LayoutDirection.Rtl && (kind == 0 || kind == 1)) {
            int[] rev = new int[sizes.length];
            for (int i = 0; i < sizes.length; i++) rev[i] = sizes[sizes.length - 1 - i];
            int[] out = new int[sizes.length];
            place(totalSize, rev, out, 1 - kind);
            for (int i = 0; i < sizes.length; i++) outPositions[i] = out[sizes.length - 1 - i];
        } else {
            place(totalSize, sizes, outPositions, kind);
        }
    }

    @Override public void arrangeLtr(int totalSize, MeasureScope scope, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions, kind);
    }

    private static void place(int total, int[] sizes, int[] out, int kind) {
        int used = 0;
        for (int s : sizes) used += s;
        // Clamping free space at 0 starts overflowing children at 0, whereas Compose lets End and
        // Center push them to negative positions.
        int free = Math.max(0, total - used), n = sizes.length;
        float gap = 0f, pos;
        switch (kind) {
            case 1: pos = free; break;
            case 2: pos = free / 2f; break;
            case 3: pos = 0; gap = n > 1 ? free / (float) (n - 1) : 0; break;
            case 4: gap = free / (float) (n + 1); pos = gap; break;
            case 5: gap = n > 0 ? free / (float) n : 0; pos = gap / 2; break;
            default: pos = 0;
        }
        for (int i = 0; i < n; i++) { out[i] = Math.round(pos); pos += sizes[i] + gap; }
    }

    @Override public String toString() { return "Arrangement#" + name; }
}
