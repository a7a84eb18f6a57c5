// Stand-in for kotlin-reflect protobuf ExtensionRegistryLite (R8 name) under its renamed name pi0.
package unnamed;

public class pi0 extends ExtensionLookup {
}
