// Stand-in for kotlin-reflect descriptors.ClassifierDescriptor under its renamed name TypeStyle.
package unnamed;

public interface TypeStyle extends ProviderStyle {
}
