// Stand-in for kotlin-reflect load.java.lazy.descriptors.LazyJavaPackageFragment under its renamed name LazyPackageFragment.
package unnamed;

import java.util.function.Supplier;

public class LazyPackageFragment {
    public final JavaClassImpl jPackage;
    /** the subpackages, computed on first use */
    public final Supplier packages;

    public LazyPackageFragment(JavaClassImpl jPackage, Supplier packages) {
        this.jPackage = jPackage;
        this.packages = packages;
    }
}
