// Stand-in for kotlin.jvm.internal.Lambda under its renamed name LambdaImpl.
package unnamed;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class LambdaImpl extends Lambda {
    protected LambdaImpl(int arity) {
        super(arity);
    }
}
