// Stand-in for kotlin-reflect protobuf MessageLite under its renamed name MessageLite.
package unnamed;

public interface MessageLite {
}
