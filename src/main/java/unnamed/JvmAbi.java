/*
 * Builds JVM getter names from property names. A name that already reads as an is-prefixed
 * property stays as it is. Any other name gets "get" plus its capitalized form.
 */
package unnamed;

public abstract class JvmAbi {
    public static final QualifiedName a = new QualifiedName("kotlin.jvm.JvmField");
    public static final ClassIdHolder b;

    static {
        ClassIdHolder.topLevel(a);
        ClassIdHolder.topLevel(new QualifiedName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        b = ClassIdHolder.fromPath("kotlin/jvm/internal/RepeatableContainer", false);
    }

    public static final String a(String name) {
        name.getClass();
        if (b(name)) {
            return name;
        }
        // For example, "name" becomes "getName" and "island" becomes "getIsland", while "isOpen"
        // is returned unchanged.
        return "get".concat(Names.capitalize(name));
    }

    public static final boolean b(String name) {
        name.getClass();
        // A bare "is" fails the length check, which also keeps charAt(2) in range.
        if (StringPrefixes.startsWith(name, "is", false) && name.length() != 2) {
            char next = name.charAt(2);
            // Only an "is" prefix not followed by a lower-case letter counts
            if (Objects2.compare(97, next) > 0 || Objects2.compare(next, 122) > 0) {
                return true;
            }
        }
        return false;
    }
}
