// Stand-in for androidx.compose.ui.unit.IntSize (R8 name; static equals on the packed value) under its renamed name sy0.
package unnamed;

public class sy0 {
    protected sy0() {
    }

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
