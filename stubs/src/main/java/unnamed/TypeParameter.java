// Stand-in for kotlin-reflect types.model.TypeParameterMarker under its renamed name TypeParameter.
package unnamed;

public interface TypeParameter {
    /** Variance as a 1-based code (1 invariant, 2 in, 3 out); 0 never occurs. */
    int varianceCode();
}
