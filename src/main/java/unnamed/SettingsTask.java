package unnamed;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** A click on a link row (kind 3): opens the entry's address in a viewer (ACTION_VIEW). */
public final class SettingsTask implements Action {
    public final int kind;
    public final HolderState holder;
    public final ListEntry entry;
    public final boolean flag;

    public SettingsTask(int kind, HolderState holder, ListEntry entry, boolean flag) {
        this.kind = kind;
        this.holder = holder;
        this.entry = entry;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (entry.url != null) {
            holder.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entry.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
