// Stand-in for kotlin-reflect's UtilKt.toJavaClass(ClassDescriptor) under its renamed name ClassLoaderUtil.
package unnamed;

public final class ClassLoaderUtil {
    private ClassLoaderUtil() {}

    /** No descriptor here maps to a loaded Java class. */
    public static Class findJavaClass(ClassDescriptor descriptor) {
        return null;
    }
}
