/*
 * Supplies one of three values for a module descriptor, chosen by kind: a package provider
 * wrapping the module, a compound filter built from the fragment providers of every module in its
 * dependency list, or the scope of the module's root package. The dependency branch needs the
 * module's dependencies to be set before it runs, and otherwise reports an illegal-state error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModuleContentProvider extends LambdaBase implements Action {
    public final ReflectModuleDescriptor module;
    public final int kind;

    public @Override Object invoke() {
        // Kind 0 builds a new package provider on each call, kind 1 builds the composite filter,
        // and any other kind returns the root package's scope.
        switch(kind) {
            case 0:
                ModulePackageProvider provider = new ModulePackageProvider(module);
                return(Object)provider;

            case 1:
                Object registeredInstance = null;
                ModuleDependencies dependencies = module.dependencies;
                if(dependencies != null) {
                    List modules = dependencies.allDependencies;
                    module.assertValid();
                    modules.contains(module);
                    // The list is presized from the dependency list through the size helper, and
                    // each entry's fragment provider is added in list order.
                    ArrayList dependencyDescriptors = new ArrayList(CollectionHelpers.collectionSizeOrDefault(modules));
                    for(Object descriptor: modules) {
                        // getClass throws NullPointerException on a null entry before the cast,
                        // and an entry that is not a module descriptor fails the cast.
                        descriptor.getClass();
                        dependencyDescriptors.add(((ReflectModuleDescriptor)descriptor).fragmentProvider);
                    }
                    // The debug name is the fixed prefix followed by the module's name.
                    String debugName = "CompositeProvider@ModuleDescriptor for " + module.getName();
                    return(Object)new CompoundFilter(debugName, dependencyDescriptors);
                }
                // Without dependencies the name identifier is read for the error message; getClass
                // throws NullPointerException first if that identifier is null.
                String moduleName = module.getName().identifier;
                moduleName.getClass();
                Errors.illegalState("Dependencies of module ", moduleName, " were not set before querying module content");
                // Null is returned only if the error call returns normally.
                return(Object)registeredInstance;

            default:
                return module.lookupPackage(QualifiedNames.ROOT).scope;
        }
    }

    public ModuleContentProvider(ReflectModuleDescriptor module, int kind) {
        super(0);
        this.kind = kind;
        this.module = module;
    }
}
