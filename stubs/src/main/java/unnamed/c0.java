// Stand-in for androidx.compose.ui.platform.AbstractComposeView (R8 name) under its renamed name c0.
package unnamed;

import android.content.Context;

public abstract class c0 extends android.view.ViewGroup {
    protected c0(Context context) {
        super(context);
    }
}
