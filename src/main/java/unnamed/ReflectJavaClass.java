/*
 * Adapts a reflected Class as a Java element: the class itself serves as its Java type, and it
 * reports no annotations.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public final class ReflectJavaClass extends JavaElementBase {

    public final Class javaClass;

    public ReflectJavaClass(Class cls) {
        this.javaClass = cls;
    }

    @Override
    public final Type getJavaType() {
        return this.javaClass;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyScope.EMPTY;
    }
}
