// Stand-in for kotlin.reflect.KCallable (CallableReference.getReflected) under its renamed name ReflectedCallable.
package unnamed;

public interface ReflectedCallable {
}
