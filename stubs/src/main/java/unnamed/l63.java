// Stand-in for kotlin-reflect RuntimeTypeMapper JvmFunctionSignature (R8 name) under its renamed name l63.
package unnamed;

public abstract class l63 {
    /** asString */
    public abstract String c();
}
