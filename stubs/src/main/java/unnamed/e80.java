// Stand-in for kotlin-reflect serialization.deserialization.descriptors.DeserializedContainerSource (R8 name) under its renamed name e80.
package unnamed;

public interface e80 {
    /** presentableString */
    String i();
}
