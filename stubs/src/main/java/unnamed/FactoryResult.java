// Stand-in for the result a ResultFactory makes, under the name FactoryResult.
package unnamed;

public class FactoryResult {
    public final int kind;
    public final Object value;
    public final boolean missing;

    public FactoryResult(int kind, Object value, boolean missing) {
        this.kind = kind;
        this.value = value;
        this.missing = missing;
    }
}
