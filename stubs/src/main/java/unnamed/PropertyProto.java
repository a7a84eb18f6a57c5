// Stand-in for kotlin-reflect metadata.ProtoBuf.Property under its renamed name PropertyProto.
package unnamed;

public class PropertyProto {
}
