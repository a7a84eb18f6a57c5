// Stand-in for kotlin-reflect protobuf ExtensionRegistryLite under its renamed name ExtensionLookup.
package unnamed;

public class ExtensionLookup extends ExtensionRegistryLite {
}
