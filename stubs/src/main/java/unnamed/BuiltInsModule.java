// Stand-in for kotlin-reflect builtins.KotlinBuiltIns (findClass) under its renamed name BuiltInsModule.
package unnamed;

public class BuiltInsModule {
    public ClassDescriptorRef findClass(FqName fqName) {
        return null;
    }
}
