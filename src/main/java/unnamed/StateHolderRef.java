package unnamed;

import android.content.Context;

/** SettingsViewModel under its other name StateHolderRef; the app creates its settings store under this name so that every name fits. */
public final class StateHolderRef extends SettingsViewModel {
    public StateHolderRef(Context context) {
        super(context);
    }
}
