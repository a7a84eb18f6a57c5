// Stand-in for the measure policies of foundation's Row, Column and Box (RowColumnMeasurePolicy, BoxMeasurePolicy): the class made, so that it casts to every name of MeasurePolicy; it keeps its arrangement and alignment, and layout does no work.
package unnamed;

public final class LayoutMeasurePolicy implements qu, uf2, ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, RowPolicy, ColumnPolicy,
        MeasurePolicyResult, RowMeasure, ColumnMeasure, BoxPolicy, ti1, LayoutPolicy, RowLayoutPolicy { // RowLayoutPolicy for WorkoutSectionsComposable
    /** "Column", "Row" or "Box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    LayoutMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutMeasurePolicy column(Object arrangement, Object alignment) { return new LayoutMeasurePolicy("Column", arrangement, alignment, false); }
    public static LayoutMeasurePolicy row(Object arrangement, Object alignment) { return new LayoutMeasurePolicy("Row", arrangement, alignment, false); }
    public static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) { return new LayoutMeasurePolicy("Box", null, alignment, propagateMinConstraints); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof LayoutMeasurePolicy)) return false;
        LayoutMeasurePolicy p = (LayoutMeasurePolicy) o;
        return kind.equals(p.kind) && java.util.Objects.equals(arrangement, p.arrangement) && java.util.Objects.equals(alignment, p.alignment)
                && propagateMinConstraints == p.propagateMinConstraints;
    }
    @Override public int hashCode() { return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints); }
    @Override public String toString() { return kind; }
}
