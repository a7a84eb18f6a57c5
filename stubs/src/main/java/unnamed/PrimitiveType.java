// Stand-in for kotlin-reflect builtins.PrimitiveType under its renamed name PrimitiveType.
package unnamed;

public enum PrimitiveType {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
