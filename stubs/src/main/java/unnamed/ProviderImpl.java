// Stand-in for the default DataProvider value (DataProvider.DEFAULT_PROVIDER) under the name ProviderImpl.
package unnamed;

public class ProviderImpl implements ProviderItem {
    public static final ProviderImpl a = new ProviderImpl();
}
