// Stand-in for kotlin-reflect descriptors.impl.ModuleDescriptorImpl under its renamed name ReflectModuleDescriptor.
package unnamed;

public class ReflectModuleDescriptor {
    public final Name name;
    public ModuleDependencies dependencies;
    /** packageFragmentProviderForModuleContent */
    public Repository fragmentProvider;

    public ReflectModuleDescriptor(Name name) {
        this.name = name;
    }

    public Name getName() {
        return name;
    }

    public void assertValid() {
    }

    /**
     * Always throws here, whereas kotlin-reflect's module descriptor returns a package view for
     * the name.
     */
    public PackageView lookupPackage(FqName fqName) {
        throw new UnsupportedOperationException("no kotlin-reflect in this build");
    }

    /** PackageViewDescriptor: its member scope */
    public static class PackageView {
        public Object scope;
    }
}
