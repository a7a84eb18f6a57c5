/*
 * Toggles today's lazy-day flag and shows a Toast. The new flag and weekly count are saved to
 * SharedPreferences and also written into the in-memory UserPreferences state. Turning a lazy day
 * on is refused once the weekly maximum is reached.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public final class LazyDayToggleAction implements Action {
    public final StateHolderRef stateHolder;
    public final Context context;
    public final UserPreferences settings;
    /**
     * This only picks the success message; it is fixed at construction and not read from the
     * state.
     */
    public final boolean isActiveMode;

    public LazyDayToggleAction(StateHolderRef stateHolderRef, Context context2, UserPreferences userPreferences, boolean z) {
        this.stateHolder = stateHolderRef;
        this.context = context2;
        this.settings = userPreferences;
        this.isActiveMode = z;
    }

    @Override
    public final Object invoke() {
        StateHolderRef stateHolderRef = this.stateHolder;
        MutableStateRef mutableStateRef = (MutableStateRef) stateHolderRef.state;
        UserPreferences userPreferences = (UserPreferences) mutableStateRef.getValue();
        boolean z = userPreferences.isTodayLazyDay;
        int i = userPreferences.lazyDaysThisWeek;
        Context context2 = this.context;
        // Turning off is always allowed, while turning on needs the count below the max. For
        // example, count 2 with max 3 becomes lazy with count 3, but count 3 with max 3 shows the
        // limit Toast.
        if (z || i < userPreferences.maxLazyDaysPerWeek) {
            int i2 = 1;
            boolean z2 = !z;
            if (!z) {
                i2 = i + 1;
            } else {
                // Turning off decrements the count but floors it at 0, so a count of 0 stays 0.
                int i3 = i - 1;
                i2 = i3 < 0 ? 0 : i3;
            }
            SharedPreferences.Editor edit = ((SharedPreferences) stateHolderRef.preferences).edit();
            // apply() writes asynchronously, and the state update below does not wait for it.
            edit.putBoolean("is_today_lazy", z2).putInt("lazy_days_week", i2).apply();
            // The new flag and count go into the copy, so the state matches what was just saved.
            mutableStateRef.update(null, UserPreferences.copy$default(userPreferences, null, null, 0, 0, 0.0F, null, false, null, null, false, false, false, false, false, 0L,
                    null, 0.0F, 0.0F, 0, 0, 0, 0, 0.0F, 0, 0.0F, false, false, false, false, 0, 0.0F, false, 0, false,
                    0, null, false, false, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, false, false,
                    false, 0, false, 0.0F, 0.0F, 0.0F, null, 0, 0.0F, null, null, z2, i2, 0, false, false, false, false,
                    0L, false, 0, null, -1, -1, -25165825, 15));
            Toast.makeText(context2, !this.isActiveMode ? "Lazy day activated! Enjoy your rest day 🛋️" : "Back to active mode! 💪", 0).show();
        } else {
            // The limit shown comes from the settings given at construction, which can differ from
            // the current-state max checked above. Duration 1 is LENGTH_LONG, versus 0
            // (LENGTH_SHORT) on success.
            Toast.makeText(context2, "Weekly limit reached (" + this.settings.maxLazyDaysPerWeek + " lazy days max per week).", 1).show();
        }
        return x63.a;
    }
}
