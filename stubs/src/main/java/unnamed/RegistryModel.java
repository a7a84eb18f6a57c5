// Stand-in for the model a ProviderRegistry returns by name, under the name RegistryModel.
package unnamed;

public interface RegistryModel {
}
