// Stand-in for kotlin-reflect metadata ProtoBuf.Package (R8 name) under its renamed name o52.
package unnamed;

public class o52 extends ExtendableMessage {
}
