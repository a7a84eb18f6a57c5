/*
 * Wraps a TypeModel through BaseWrapper and prints describe() after a "{Transient} : " prefix.
 */
package unnamed;

public final class TransientValue extends BaseWrapper {

    public TransientValue(TypeModel model) {
        super(model);
    }

    @Override
    public final String toString() {
        return "" + "{Transient} : " + describe();
    }
}
