/*
 * A clickable text span that, when tapped, asks its host's accessibility node info to perform the
 * stored action.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final NodeInfoHolder host;
    public final int action;

    public AccessibilityClickableSpan(int id, NodeInfoHolder host, int action) {
        this.spanId = id;
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        Bundle bundle = new Bundle();
        // The span id goes in the arguments bundle so the receiver can tell which span was
        // clicked.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.host.info.performAction(this.action, bundle);
    }
}
