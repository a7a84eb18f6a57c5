// Stand-in for kotlin.jvm.internal.Reflection class lookup (getOrCreateKotlinClass) under its renamed name ClassReflection.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassReflection {
    public static final ClassReflection INSTANCE = new ClassReflection();

    public KClass kotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
