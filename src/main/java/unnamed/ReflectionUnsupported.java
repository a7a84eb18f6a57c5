/*
 * Singleton declaration container for Kotlin reflection that refuses introspection. getJClass,
 * getFunctions, getFunctionsByName and getPropertiesByName all throw ReflectionError with the same
 * message. getDescriptor returns null for any index.
 */
package unnamed;

import java.util.Collection;

public final class ReflectionUnsupported extends DeclarationContainer {
    /**
     * The class holds no state, so this one instance serves every caller.
     */
    public static final ReflectionUnsupported INSTANCE = new ReflectionUnsupported();

    @Override
    public final Class getJClass() {
        throw new ReflectionError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final Collection getFunctions() {
        throw new ReflectionError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final Collection getFunctionsByName(StringUtils name) {
        throw new ReflectionError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    /**
     * Returns null instead of throwing, so callers asking for a descriptor must handle null.
     */
    @Override
    public final FunctionDescriptor getDescriptor(int i) {
        return null;
    }

    @Override
    public final Collection getPropertiesByName(StringUtils name) {
        throw new ReflectionError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }
}
