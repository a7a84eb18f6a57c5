// Stand-in for kotlin-reflect load.java.lazy.LazyJavaResolverContext (as a package fragment provider holds it) under its renamed name ModuleContext.
package unnamed;

public class ModuleContext {
    public final ModuleComponents components;
    public final ReflectModuleDescriptor module;
    public final String name;

    public ModuleContext(ModuleComponents components, ReflectModuleDescriptor module, String name) {
        this.components = components;
        this.module = module;
        this.name = name;
    }
}
