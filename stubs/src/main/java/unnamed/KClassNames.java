// Stand-in for the name maps of kotlin.jvm.internal.ClassReference.Companion (classFqNames, simpleNames) under the
// renamed name KClassNames: c(javaName) gives the Kotlin qualified name, r(javaName) the Kotlin simple name, or null.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KClassNames {
    private static final Map<String, String> FQ_NAMES = new HashMap<>();

    static {
        String[] primitives = {"boolean", "Boolean", "char", "Char", "byte", "Byte", "short", "Short", "int", "Int",
                "float", "Float", "long", "Long", "double", "Double"};
        String[] wrappers = {"Boolean", "Character", "Byte", "Short", "Integer", "Float", "Long", "Double"};
        for (int i = 0; i < primitives.length; i += 2) {
            FQ_NAMES.put(primitives[i], "kotlin." + primitives[i + 1]);
            FQ_NAMES.put("java.lang." + wrappers[i / 2], "kotlin." + primitives[i + 1]);
            FQ_NAMES.put("kotlin.jvm.internal." + primitives[i + 1] + "CompanionObject", "kotlin." + primitives[i + 1] + ".Companion");
        }
        String[] classes = {"java.lang.Object", "kotlin.Any", "java.lang.String", "kotlin.String",
                "java.lang.CharSequence", "kotlin.CharSequence", "java.lang.Throwable", "kotlin.Throwable",
                "java.lang.Cloneable", "kotlin.Cloneable", "java.lang.Number", "kotlin.Number",
                "java.lang.Comparable", "kotlin.Comparable", "java.lang.Enum", "kotlin.Enum",
                "java.lang.annotation.Annotation", "kotlin.Annotation", "java.lang.Iterable", "kotlin.collections.Iterable",
                "java.util.Iterator", "kotlin.collections.Iterator", "java.util.Collection", "kotlin.collections.Collection",
                "java.util.List", "kotlin.collections.List", "java.util.Set", "kotlin.collections.Set",
                "java.util.ListIterator", "kotlin.collections.ListIterator", "java.util.Map", "kotlin.collections.Map",
                "java.util.Map$Entry", "kotlin.collections.Map.Entry",
                "kotlin.jvm.internal.StringCompanionObject", "kotlin.String.Companion",
                "kotlin.jvm.internal.EnumCompanionObject", "kotlin.Enum.Companion"};
        for (int i = 0; i < classes.length; i += 2) {
            FQ_NAMES.put(classes[i], classes[i + 1]);
        }
        for (int arity = 0; arity <= 22; arity++) {
            FQ_NAMES.put("kotlin.jvm.functions.Function" + arity, "kotlin.Function" + arity);
        }
    }

    private KClassNames() {
    }

    public static String c(String javaName) {
        return FQ_NAMES.get(javaName);
    }

    public static String r(String javaName) {
        String fqName = FQ_NAMES.get(javaName);
        return fqName == null ? null : fqName.substring(fqName.lastIndexOf('.') + 1);
    }
}
