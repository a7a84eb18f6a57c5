// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package unnamed;

public class RowPolicies {
    /**
     * Composer and changed are ignored, so nothing is remembered through the composer, unlike
     * Compose's rowMeasurePolicy.
     */
    public static LayoutMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutMeasurePolicy.row(arrangement, alignment); }
    public static LayoutMeasurePolicy of(Object arrangement, Object alignment, Composer composer, int changed) { return create(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return create(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return create(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return create(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) { return create(arrangement, alignment, composer, changed); }
}
