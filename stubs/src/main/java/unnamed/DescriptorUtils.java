// Stand-in for kotlin-reflect's DescriptorUtilsKt (classId) under its renamed name DescriptorUtils.
package unnamed;

public final class DescriptorUtils {
    private DescriptorUtils() {}

    public static Object getClassId(ClassId descriptor) {
        return descriptor;
    }
}
