// Stand-in for kotlin-reflect protobuf MessageLite (as a builder builds it) under its renamed name ProtoMessage.
package unnamed;

public interface ProtoMessage extends MessageLite {
}
