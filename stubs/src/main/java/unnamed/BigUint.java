// Stand-in for kotlin.jvm.internal.TypeIntrinsics (isFunctionOfArity) and kotlin.jvm.JvmClassMappingKt (javaObjectType)
// under the renamed name BigUint, which R8 also used for unrelated statics: a static facade that hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;

public class BigUint {
    protected BigUint() {
    }

    public static boolean y(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    /** javaObjectType of a class reference: primitive classes give their wrapper class. */
    public static Class<?> v(KClassLike kClass) {
        return v(Reflection.getOrCreateKotlinClass(((ClassDeclarations) kClass).jClass()));
    }

    public static Class<?> v(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaObjectType(kClass);
    }
    /** DisposableEffect(key, effect). */ // for UiHelpers
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) { Effects.disposableEffect(key, effect, composer); }
}
