// Stand-in for kotlin-reflect load.java.structure ReflectJavaPackage under its renamed name JavaClassImpl.
package unnamed;

public class JavaClassImpl {
    public final FqName fqName;

    public JavaClassImpl(FqName fqName) {
        this.fqName = fqName;
    }
}
