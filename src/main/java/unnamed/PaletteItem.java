package unnamed;

/** One row of the palette selector: the palette and its packed colour. */
public final class PaletteItem {
    public final AccentPalette palette;
    public final long color;

    public PaletteItem(AccentPalette palette, long color) {
        this.palette = palette;
        this.color = color;
    }
}
