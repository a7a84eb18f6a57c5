// Stand-in for the equals of a Compose float value class (Dp.equals-impl): compares floats as Kotlin does.
package unnamed;

public final class FloatCompare {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    private FloatCompare() {
    }
}
