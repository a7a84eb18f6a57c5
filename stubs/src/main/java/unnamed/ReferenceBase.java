// Stand-in for kotlin.jvm.internal.PropertyReference under its renamed name ReferenceBase.
package unnamed;

public abstract class ReferenceBase {
    public abstract CallableOwner getCallableOwner();

    public abstract ReflectedCallable getReflected();

    /** KCallable.call: a reflective call, which this build cannot make. */
    public Object call(Object... args) {
        throw new UnsupportedOperationException("reflective call of " + getReflected());
    }
}
