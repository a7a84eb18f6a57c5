// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the renamed name ob3.
package unnamed;

public class ob3 extends LabelProvider {
    /** kotlin.comparisons.compareValues(a, b) (R8 merged here): nulls first. */
    @SuppressWarnings("unchecked")
    public static int i(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
