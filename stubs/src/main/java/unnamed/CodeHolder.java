// Stand-in for kotlin-reflect protobuf Internal.EnumLite under its renamed name CodeHolder.
package unnamed;

public interface CodeHolder {
    int getCode();
}
