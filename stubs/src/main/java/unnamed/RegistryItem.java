// Stand-in for the item a ProviderRegistry returns by name, under the name RegistryItem.
package unnamed;

public interface RegistryItem {
}
