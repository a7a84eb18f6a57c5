// Stand-in for androidx.compose.ui.text.TextStyle (the parts the screens set: colour, size, weight, letter spacing, line height).
package unnamed;

public class TextStyle {
    /** TextUnit.Unspecified is kept as 0 here; sizes are packed sp values (see DimensionKt). */
    public final long color, fontSize, letterSpacing, lineHeight;
    public final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.letterSpacing = letterSpacing; this.lineHeight = lineHeight;
    }

    public static TextAppearance of(float sizeSp, FontWeight weight) {
        return new TextAppearance(ColorUtils.UNSPECIFIED, DimensionKt.sp(sizeSp), weight, 0L, 0L);
    }

    /** TextStyle.copy$default: a bit set in mask keeps the base's value (bit 0 colour, 1 size, 2 weight, 7 letter spacing, 17 line height). */
    public static TextAppearance copy(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        if (base == null) base = Typography.DEFAULT_STYLE;
        return new TextAppearance((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight);
    }

    public static TextAppearance a(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    /** Merge: the given style's set values win (used by Text's style slot with explicit arguments). */
    public TextAppearance with(long color, long fontSize, FontWeight weight) {
        return new TextAppearance(color != 0L && color != ColorUtils.UNSPECIFIED ? color : this.color, fontSize != 0L ? fontSize : this.fontSize,
                weight != null ? weight : this.fontWeight, letterSpacing, lineHeight);
    }

    @Override public String toString() {
        return "TextStyle(" + DimensionKt.describe(fontSize) + (fontWeight != null ? ", " + fontWeight : "") + ")";
    }

    /** TextStyle.merge(other): other's set values win. */
    public TextAppearance d(TextStyle other) {
        if (other == null) return with(0L, 0L, null);
        return new TextAppearance(other.color != 0L && other.color != ColorUtils.UNSPECIFIED ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }
}
