// Stand-in for kotlin-reflect builtins.jvm.JavaToKotlinClassMap under its renamed name ClassMapping.
package unnamed;

public class ClassMapping {
    protected ClassMapping() {
    }

    public static final String separator = ".";

    /** The Kotlin class id of a Java class name that maps to a built-in (none are loaded in this build). */
    public static ClassIdHolder mapJavaToKotlin(FqName fqName) {
        return null;
    }
}
