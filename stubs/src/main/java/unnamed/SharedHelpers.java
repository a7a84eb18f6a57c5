// Stand-in for R8 outlines of kotlin-stdlib code (data-class hashCode steps, index messages) under the renamed name
// SharedHelpers, which R8 also used for unrelated statics.
package unnamed;

public class SharedHelpers {
    protected SharedHelpers() {
    }

    /** One hashCode step: (hash(value) + result) * multiplier. */
    public static int hashFloat(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    /** prefix + index + infix + size, as "index: 3, size: 2". */
    public static String formatIndexMessage(int index, int size, String prefix, String infix) {
        return prefix + index + infix + size;
    }
}
