// Stand-in for a permission policy (required/optional/forbidden permission sets) under the name PermissionPolicy.
package unnamed;

import java.util.Set;

public abstract class PermissionPolicy {
    public abstract Set getRequiredPermissions();

    public abstract Set getOptionalPermissions();

    public abstract Set getForbiddenPermissions();
}
