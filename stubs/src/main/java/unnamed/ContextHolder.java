// Stand-in for a holder of an Android Context (k), read by coil's cache factories, under the name ContextHolder.
package unnamed;

public class ContextHolder {
    public Object k;

    public ContextHolder() {}

    public ContextHolder(Object context) { this.k = context; }

    /** Skips one value (the parsing use in CountSpec). */
    public void skip() { throw new UnsupportedOperationException(); }
}
