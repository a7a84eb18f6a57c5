package unnamed;

import android.content.Context;

/** What a list of links (ListItemRow kind 0) opens them with: the context that starts the viewer. */
public class HolderState {
    public final Context context;

    public HolderState(Context context) {
        this.context = context;
    }
}
