/*
 * Shared singleton whose required, optional and forbidden permission getters all return the same
 * nf0.h set directly.
 */
package unnamed;

import java.util.Set;

public final class EmptyPolicySet extends PermissionPolicy {
    public static final EmptyPolicySet INSTANCE = new EmptyPolicySet();

    @Override
    public final Set getRequiredPermissions() {
        return nf0.h;
    }

    @Override
    public final Set getOptionalPermissions() {
        return nf0.h;
    }

    @Override
    public final Set getForbiddenPermissions() {
        return nf0.h;
    }
}
