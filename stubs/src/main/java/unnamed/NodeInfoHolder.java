// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name NodeInfoHolder.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoHolder {
    public final AccessibilityNodeInfo info;

    public NodeInfoHolder(AccessibilityNodeInfo info) { this.info = info; }
}
