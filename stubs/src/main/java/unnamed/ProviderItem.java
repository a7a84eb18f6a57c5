// Stand-in for the item a DataProvider provides, under the name ProviderItem.
package unnamed;

public interface ProviderItem {
}
