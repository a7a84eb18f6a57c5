// Stand-in for kotlin-reflect protobuf MessageLiteOrBuilder (R8 name) under its renamed name oj1.
package unnamed;

public interface oj1 {
}
