// Stand-in for kotlin-reflect descriptors.impl.PackageViewDescriptorFactory product (the package views of a module) under its renamed name ModulePackageProvider.
package unnamed;

public class ModulePackageProvider {
    public final ReflectModuleDescriptor module;

    public ModulePackageProvider(ReflectModuleDescriptor module) {
        this.module = module;
    }
}
