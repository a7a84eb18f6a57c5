// Stand-in for a Column's MeasurePolicy (the type) and ColumnKt.columnMeasurePolicy (the factory, ColumnPolicies).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
    static LayoutMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) { return ColumnPolicies.create(arrangement, alignment, composer, changed); }
    static LayoutMeasurePolicy of(Object arrangement, Object alignment, Composer composer, int changed) { return ColumnPolicies.create(arrangement, alignment, composer, changed); }
    static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return ColumnPolicies.create(arrangement, alignment, composer, changed); }
    static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return ColumnPolicies.create(arrangement, alignment, composer, changed); }
    static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) { return ColumnPolicies.create(arrangement, alignment, composer, changed); }
}
