// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name yp0.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class yp0 extends FunctionReferenceImpl {
    protected yp0(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
