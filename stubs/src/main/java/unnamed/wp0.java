// Stand-in for kotlin-reflect builtins.functions.FunctionInvokeDescriptor under its minified name wp0 (H0 = initialize;
// D = hasSynthesizedParameterNames).
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class wp0 {
    public final op0 container;
    public final boolean isSuspend;
    public boolean D;
    public ea1 dispatchReceiver;
    public List valueParameters;
    public pn2 returnType;
    public p70 visibility;

    public wp0(op0 container, wp0 original, int kind, boolean isSuspend) {
        this.container = container;
        this.isSuspend = isSuspend;
    }

    /**
     * Drops the extension receiver, context receivers, type parameters and modality, which
     * kotlin-reflect's initialize stores.
     */
    public wp0 H0(ea1 extensionReceiver, ea1 dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters, pn2 returnType,
            int modality, p70 visibility) {
        this.dispatchReceiver = dispatchReceiver;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.visibility = visibility;
        return this;
    }
}
