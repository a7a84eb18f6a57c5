/*
 * Declares a single-item source with a shared ProviderImpl default.
 */
package unnamed;

public interface DataProvider {
    public static final ProviderImpl DEFAULT_PROVIDER = ProviderImpl.a;
    ProviderItem provideItem();
}
