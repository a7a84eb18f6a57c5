/*
 * Supplies package fragments by fully qualified name, building each one on demand through a
 * concurrent computing cache keyed by the name. collectInto and query both go through
 * createPackageFragment, while contains reports false for every name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyPackageFragmentProvider implements Repository {

    public final ResolverContext fragmentProvider;
    public final FragmentCache fragmentCache;

    public LazyPackageFragmentProvider(ModuleContext context) {
        this.fragmentProvider = new ResolverContext(context, TypeSystemPolicy.KIND_TWENTY, new ProviderHandler(1));
        ModuleComponents components = context.components;
        components.getClass();
        // The map starts with capacity 3, load factor 1.0 and concurrency level 2. Values come
        // from the compute lambda that is passed alongside each key.
        this.fragmentCache = new FragmentCache(components,
                new ConcurrentHashMap(3, 1.0f, 2),
                new CacheFactory(1), 0);
    }

    @Override
    public final boolean contains(FqName fqName) {
        ((ModuleContext) this.fragmentProvider.value).module.getClass();
        return false;
    }

    @Override
    public final void collectInto(FqName fqName, ArrayList packageFragments) {
        packageFragments.add(createPackageFragment(fqName));
    }

    public final LazyPackageFragment createPackageFragment(FqName fqName) {
        ((ModuleContext) this.fragmentProvider.value).module.getClass();
        JavaClassImpl javaClass = new JavaClassImpl(fqName);
        FragmentLambda computeFragment = new FragmentLambda(22, this, javaClass);
        ComputingCache cache = this.fragmentCache;
        cache.getClass();
        Object fragment = cache.getOrCompute(new KeyedValue2(fqName, computeFragment));
        // A null from the cache counts as an error: it is reported with code 3, and throw null
        // then raises a NullPointerException, so callers get a non-null fragment or an exception.
        if (fragment == null) {
            FragmentCache.reportNullResult(3);
            throw null;
        }
        return (LazyPackageFragment) fragment;
    }

    @Override
    public final Collection query(FqName fqName, BooleanSetter callback) {
        LazyPackageFragment fragment = createPackageFragment(fqName);
        List content = (List) fragment.packages.get();
        // A fragment whose package list is null yields the shared empty collection.
        return content != null ? content : EmptyScope.EMPTY;
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module "
                + ((ModuleContext) this.fragmentProvider.value).name;
    }
}
