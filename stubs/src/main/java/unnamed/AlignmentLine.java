// Stand-in for androidx.compose.ui.layout.AlignmentLine, with FirstBaseline (AlignmentLineKt) as firstBaseline.
package unnamed;

public class AlignmentLine {
    public static final AlignmentLine firstBaseline = new AlignmentLine();
}
