// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package unnamed;

public class ColumnPolicies {
    /**
     * Composer and changed are ignored, so each call builds a policy; Compose remembers it keyed
     * on arrangement and alignment.
     */
    public static LayoutMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) { return LayoutMeasurePolicy.column(arrangement, alignment); }
    public static LayoutMeasurePolicy of(Object arrangement, Object alignment, Composer composer, int changed) { return create(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return create(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return create(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return create(arrangement, alignment, composer, changed); }
    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) { return create(arrangement, alignment, composer, changed); }
}
