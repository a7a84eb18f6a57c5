// Stand-in for kotlin.jvm.internal.Lambda under its renamed name l81.
package unnamed;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class l81 extends Lambda {
    protected l81(int arity) {
        super(arity);
    }
}
