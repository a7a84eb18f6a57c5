/*
 * Wraps a java.lang.Class and answers name and instance queries about it. Names go through
 * KClassNames lookups first and fall back to the JVM's own names. A static table, built once when
 * the class loads, pairs 23 listed classes with their positions, and isInstance consults it before
 * the plain Class.isInstance check. equals and hashCode both go through BigUint.v, so any two
 * references that compare equal also hash alike.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements KClassLike, ClassDeclarations {
    public final Class<?> jClass;
    /**
     * Keyed by class and valued by position in the list below: Action maps to 0, yo0 to 1,
     * BinaryLambda to 2, and so on up to bp0 at 22.
     */
    public static final Map<Class<? extends Object>, Integer> FUNCTION_CLASSES;

    static {
        Iterable iterable = CollectionsKt.listOf(new Class[]{Action.class, yo0.class, BinaryLambda.class, dp0.class, ep0.class,
                fp0.class, gp0.class, hp0.class, ip0.class, jp0.class, oo0.class, po0.class, qo0.class, ro0.class, so0.class,
                to0.class, uo0.class, vo0.class, wo0.class, xo0.class, zo0.class, ap0.class, bp0.class});
        ArrayList list = new ArrayList<>(st.B(iterable));
        int index = 0;
        for (Object o : iterable) {
            int next = index + 1;
            // Guards against the counter wrapping negative past Integer.MAX_VALUE;
            // CollectionsKt.throwIndexOverflow throws, so the throw null after it is never
            // reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Class functionClass = (Class) o;
            Integer arity = index;
            list.add(new cx1(functionClass, arity));
            index = next;
        }
        FUNCTION_CLASSES = ji1.y(list);
    }

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override // unnamed.ClassDeclarations
    public Class<?> jClass() {
        return this.jClass;
    }

    @Override // unnamed.KClassLike
    public String simpleName() {
        Class<?> cls = jClass();
        String arrayName = null;
        // Anonymous classes get null before any name lookup.
        if (cls.isAnonymousClass()) {
            return null;
        }
        // For local classes the simple name is passed together with the enclosing method's name
        // plus "$", or failing that the enclosing constructor's name plus "$"; with neither,
        // StringUtil.Z gets the simple name alone.
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringUtil.Y(simpleName, enclosingMethod.getName() + "$", simpleName);
            }
            Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringUtil.Y(simpleName, enclosingConstructor.getName() + "$", simpleName);
            }
            return StringUtil.Z(simpleName);
        }
        // A primitive component type with a KClassNames.r mapping yields that name plus "Array",
        // while every other array, object arrays included, reports plain "Array".
        if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            if (componentType.isPrimitive() && (arrayName = KClassNames.r(componentType.getName())) != null) {
                arrayName = arrayName + "Array";
            }
            return arrayName == null ? "Array" : arrayName;
        }
        // Non-array classes use the KClassNames.r mapping when one exists, else the JVM simple
        // name.
        String mappedName = KClassNames.r(cls.getName());
        return mappedName == null ? cls.getSimpleName() : mappedName;
    }

    @Override // unnamed.KClassLike
    public String qualifiedName() {
        Class<?> cls = jClass();
        // Anonymous and local classes get null; the rest follow simpleName's pattern through
        // KClassNames.c, with "kotlin.Array" for non-primitive arrays and the canonical name as
        // the last fallback.
        if (!cls.isAnonymousClass() && !cls.isLocalClass()) {
            String arrayName = null;
            if (cls.isArray()) {
                Class<?> componentType = cls.getComponentType();
                if (componentType.isPrimitive() && (arrayName = KClassNames.c(componentType.getName())) != null) {
                    arrayName = arrayName + "Array";
                }
                return arrayName == null ? "kotlin.Array" : arrayName;
            }
            String mappedName = KClassNames.c(cls.getName());
            return mappedName == null ? cls.getCanonicalName() : mappedName;
        }
        return null;
    }

    @Override // unnamed.KClassLike
    public boolean isInstance(Object obj) {
        // Classes listed in FUNCTION_CLASSES are checked through BigUint.y with their position
        // instead of Class.isInstance.
        Integer arity = FUNCTION_CLASSES.get(this.jClass);
        if (arity != null) {
            return BigUint.y(arity.intValue(), obj);
        }
        Class<?> cls = this.jClass;
        // Class.isInstance returns false for every object when the class is primitive, so the
        // primitive is first converted via db2.a.b and BigUint.v, and that result is tested.
        if (cls.isPrimitive()) {
            cls = BigUint.v(db2.a.b(cls));
        }
        return cls.isInstance(obj);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Only another ClassReference can be equal; both sides are compared through BigUint.v,
        // matching hashCode.
        return (obj instanceof ClassReference) && BigUint.v(this).equals(BigUint.v((KClassLike) obj));
    }

    @Override // java.lang.Object
    public int hashCode() {
        return BigUint.v(this).hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return this.jClass + " (Kotlin reflection is not available)";
    }
}
