// Stand-in for androidx.compose.ui.node.AlignmentLines (R8 name) under its renamed name m91.
package unnamed;

public class m91 {
    /** usedDuringParentMeasurement */
    public boolean d;
    /** previousUsedDuringParentLayout */
    public boolean e;
}
