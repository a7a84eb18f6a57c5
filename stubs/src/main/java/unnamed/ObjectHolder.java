// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under the name ObjectHolder.
package unnamed;

public class ObjectHolder {
    public Object element;
}
