// Stand-in for kotlin-reflect ReflectJavaType / ReflectJavaElement under its renamed name JavaElementBase.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public abstract class JavaElementBase {
    public abstract Type getJavaType();

    public abstract Collection getAnnotations();
}
