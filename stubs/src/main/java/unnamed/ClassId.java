// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters (read for its class id) under its renamed name ClassId.
package unnamed;

public interface ClassId {
}
