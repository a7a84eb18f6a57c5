// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the renamed name LookaheadBase: the alignment lines it measured.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LookaheadBase {
    public final Map<Object, Integer> alignmentLines = new HashMap<>();
}
