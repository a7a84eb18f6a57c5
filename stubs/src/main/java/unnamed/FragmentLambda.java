// Stand-in for the kotlin-reflect lambda making a LazyJavaPackageFragment for a package under its renamed name FragmentLambda.
package unnamed;

public class FragmentLambda implements Action {
    public final int kind;
    public final Object provider;
    public final JavaClassImpl jPackage;

    public FragmentLambda(int kind, Object provider, JavaClassImpl jPackage) {
        this.kind = kind;
        this.provider = provider;
        this.jPackage = jPackage;
    }

    @Override
    public Object invoke() {
        return new LazyPackageFragment(jPackage, java.util.Collections::emptyList);
    }
}
