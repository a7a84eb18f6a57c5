/*
 * Keeps a ViewConfig and a ContextHolder together in two final fields, with identity equality.
 */
package unnamed;

public final class PairHolder {
    public final ViewConfig first;
    public final ContextHolder second;

    public PairHolder(ViewConfig first, ContextHolder second) {
        this.first = first;
        this.second = second;
    }
}
