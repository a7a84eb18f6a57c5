// Stand-in for kotlin-reflect KDeclarationContainerImpl under its renamed name DeclarationContainer.
package unnamed;

import java.util.Collection;

public abstract class DeclarationContainer implements RouteContainer, CallableOwner {
    public abstract Class getJClass();

    public abstract Collection getFunctions();

    public abstract Collection getFunctionsByName(StringUtils name);

    public abstract FunctionDescriptor getDescriptor(int index);

    public abstract Collection getPropertiesByName(StringUtils name);
}
