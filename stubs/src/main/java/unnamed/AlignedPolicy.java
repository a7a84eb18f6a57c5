// Stand-in for foundation's BoxMeasurePolicy(alignment, propagateMinConstraints) as ComposeCache.java caches it.
package unnamed;

/**
 * Only holds its two fields; Compose's BoxMeasurePolicy also measures and places children.
 */
public final class AlignedPolicy implements LayoutPolicy {
    public final Aligner alignment;
    public final boolean propagateMinConstraints;
    public AlignedPolicy(Aligner alignment, boolean propagateMinConstraints) { this.alignment = alignment; this.propagateMinConstraints = propagateMinConstraints; }
    @Override public String toString() { return "Box"; }
}
