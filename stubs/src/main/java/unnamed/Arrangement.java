// Stand-in for androidx.compose.ui.Alignment.Companion under the reused name Arrangement (its callers read alignments from it).
package unnamed;

public class Arrangement implements Alignment {
    public static final BiasAlignment boxAlign = TOP_START, legendAlign = CENTER_START, cardAlign = TOP_END;
    public static final HorizontalBias columnAlign = START;
}
