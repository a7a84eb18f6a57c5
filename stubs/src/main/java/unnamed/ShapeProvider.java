// Stand-in for kotlin-reflect's ExtensionRegistryLite slot of DeserializationComponents, under the name ShapeProvider.
package unnamed;

public interface ShapeProvider {
}
