// Stand-in for a kotlin-reflect wrapper of one value, printed by describe() under its renamed name BaseWrapper.
package unnamed;

public abstract class BaseWrapper {
    public final Object wrapped;

    protected BaseWrapper(TypeModel wrapped) {
        this.wrapped = wrapped;
    }

    protected BaseWrapper(Context2 wrapped) {
        this.wrapped = wrapped;
    }

    public String describe() {
        return String.valueOf(wrapped);
    }
}
