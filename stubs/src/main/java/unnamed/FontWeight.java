// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants (the names are the screens' own).
package unnamed;

public class FontWeight {
    public final int weight;
    /**
     * There is no range check here, unlike Compose, whose FontWeight requires a weight in 1..1000
     * and throws otherwise.
     */
    protected FontWeight(int weight) { this.weight = weight; }

    public static final FontWeightSpec NORMAL = new FontWeightSpec(400), i = NORMAL;
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500), medium = MEDIUM, k = MEDIUM, captionWeight = MEDIUM;
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600), semiBold = SEMI_BOLD, n = SEMI_BOLD,
            EMPHASIS = SEMI_BOLD, EMPHASIZED = SEMI_BOLD, emphasized = SEMI_BOLD, ACCENT = SEMI_BOLD;
    public static final FontWeightSpec BOLD = new FontWeightSpec(700), bold = BOLD, m = BOLD, strong = BOLD, HEADING = BOLD, boldThreshold = BOLD;
    public static final FontWeightSpec EXTRA_BOLD = new FontWeightSpec(800), extraBold = EXTRA_BOLD;
    public static final FontWeightSpec HEAVY = new FontWeightSpec(900);

    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "W" + weight; }
}
