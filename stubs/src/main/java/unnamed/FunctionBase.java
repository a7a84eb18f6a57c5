// Stand-in for kotlin.jvm.internal.FunctionReference under its renamed name FunctionBase (built on the stdlib
// CallableReference; FunctionReference itself can't be used, as its generic Function clashes with the raw FunctionN names).
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.CallableReference {
    public final int arity;

    protected FunctionBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException("no kotlin-reflect in this build");
    }
}
