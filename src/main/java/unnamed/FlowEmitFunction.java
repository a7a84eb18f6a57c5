/*
 * Publishes the emit function reference as a three-argument Function3, after passing it through
 * the arity check for 3 when the class loads.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public abstract class FlowEmitFunction {
    public static final Function3 EMIT;

    static {
        FlowEmitReference reference = FlowEmitReference.EMIT_REFERENCE;
        TypeChecks.checkFunctionArity(3, reference);
        EMIT = reference;
    }
}
