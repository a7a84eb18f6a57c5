package unnamed;

import android.content.Context;

/** ReminderNotifier under its other name Navigator (the class made, so that it casts to both names). */
public final class Navigator extends ReminderNotifier {
    public Navigator(Context context, StateHolderRef preferences) {
        super(context, preferences);
    }
}
