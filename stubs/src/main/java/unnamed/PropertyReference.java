// Stand-in for kotlin.jvm.internal.PropertyReference (the bound property reference base) under the same simple name in package unnamed: keeps receiver, owner, name, signature, flags.
package unnamed;

public abstract class PropertyReference {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The reflected property; kotlin-reflect is not served here. */
    public Object getReflected() {
        throw new UnsupportedOperationException();
    }
}
