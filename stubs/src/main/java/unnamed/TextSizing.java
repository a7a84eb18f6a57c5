// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText under its renamed name TextSizing.
package unnamed;

public final class TextSizing {
    private TextSizing() {}

    /** Text layout does no work here, so the default text measures 0 x 0. */
    public static long computeDefaultSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
