// Stand-in for kotlin-reflect descriptors.ClassifierDescriptor (TypeConstructor.getDeclarationDescriptor) under its renamed name ProviderStyle.
package unnamed;

public interface ProviderStyle {
}
