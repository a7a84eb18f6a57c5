// Stand-in for a Row's MeasurePolicy (the type) and RowKt.rowMeasurePolicy (the factory, RowPolicies).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
    static LayoutMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) { return RowPolicies.create(arrangement, alignment, composer, changed); }
    static LayoutMeasurePolicy of(Object arrangement, Object alignment, Composer composer, int changed) { return RowPolicies.create(arrangement, alignment, composer, changed); }
    static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return RowPolicies.create(arrangement, alignment, composer, changed); }
}
