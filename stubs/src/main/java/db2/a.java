// Stand-in for kotlin.jvm.JvmClassMappingKt (kotlinClass) under its minified name db2.a.
package db2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class a {
    private a() {
    }

    public static KClass<?> b(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
