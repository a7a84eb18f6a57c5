// Stand-in for kotlin-reflect serialization.deserialization.MemberDeserializer under its renamed name MemberLoader.
package unnamed;

public class MemberLoader {
    public Object loadProperty(PropertyProto proto) {
        throw new UnsupportedOperationException("no metadata reader in this build");
    }
}
