// Stand-in for androidx.compose.ui.semantics.SemanticsNode (id, configuration, children) under the name DeviceEntry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DeviceEntry {
    /** The semantics id. */
    public final int key;
    /** The unmerged configuration. */
    public final DeviceSource source;
    public final List children = new ArrayList();

    public DeviceEntry(int key, DeviceSource source) {
        this.key = key;
        this.source = source;
    }

    /** getChildren$default / replacedChildren: the child nodes. */
    public static List getChildren(DeviceEntry entry, int mask) { return entry.children; }
}
