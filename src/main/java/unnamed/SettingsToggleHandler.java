/*
 * Callback that turns one UI value into a setting change on a StateHolderRef, with variant
 * choosing the setting. Most variants unbox a Boolean or a Float and wrap it in a
 * BooleanSettingUpdate or FloatSettingUpdate with a fixed code. Variants 0 to 5 send that update
 * to updateState, and the others send it to updateSettings. Variant 7 instead writes
 * SharedPreferences and rebuilds the state itself, and variant 13 goes through update$default.
 * Every branch returns the shared x63.a Unit.
 */
package unnamed;
import kotlin.Unit;

import android.content.SharedPreferences;

public final class SettingsToggleHandler implements BooleanSetter {
    public final int variant;
    public final StateHolderRef owner;

    public SettingsToggleHandler(StateHolderRef ownerRef, int index) {
        this.variant = index;
        this.owner = ownerRef;
    }

    @Override
    public final Object invoke(Object value) {
        // The value's type must match the branch, Boolean or Float: a wrong type throws
        // ClassCastException, and null throws NullPointerException on unboxing.
        int variant = this.variant;
        Unit unit = x63.a;
        StateHolderRef ownerRef = this.owner;
        switch (variant) {
            // The updateState codes run 0, 2, 4, 3, 5, 1 across variants 0 to 5, so a variant
            // number and its code do not match.
            case 0:
                boolean enabled = ((Boolean) value).booleanValue();
                ownerRef.updateState(new BooleanSettingUpdate(0, enabled));
                return unit;
            case 1:
                boolean q = ((Boolean) value).booleanValue();
                ownerRef.updateState(new BooleanSettingUpdate(2, q));
                return unit;
            case 2:
                boolean q2 = ((Boolean) value).booleanValue();
                ownerRef.updateState(new BooleanSettingUpdate(4, q2));
                return unit;
            case 3:
                boolean q3 = ((Boolean) value).booleanValue();
                ownerRef.updateState(new BooleanSettingUpdate(3, q3));
                return unit;
            case 4:
                boolean q4 = ((Boolean) value).booleanValue();
                ownerRef.updateState(new BooleanSettingUpdate(5, q4));
                return unit;
            case 5:
                boolean checked = ((Boolean) value).booleanValue();
                ownerRef.updateState(new BooleanSettingUpdate(1, checked));
                return unit;
            // Variant 6 is the first Boolean branch routed to updateSettings instead of
            // updateState, and it uses code 9.
            case 6:
                boolean q5 = ((Boolean) value).booleanValue();
                ownerRef.updateSettings(new BooleanSettingUpdate(9, q5));
                return unit;
            case 7:
                boolean enabled2 = ((Boolean) value).booleanValue();
                // The flag is stored under "voice_announcements"; apply() changes the in-memory
                // preferences at once and writes to disk asynchronously, without reporting a
                // failure.
                SharedPreferences prefs = (SharedPreferences) ownerRef.prefs;
                prefs.edit().putBoolean("voice_announcements", enabled2).apply();
                // The held state is then rebuilt from its current value: copy$default receives
                // enabled2 among its arguments, and the result is handed to state.i, so both the
                // preference and the held state change.
                ks2 state = (ks2) ownerRef.state;
                SettingsState current = (SettingsState) state.getValue();
                state.i(null, SettingsState.copy$default(current, null, null, 0, 0, 0.0f, null, false, null, null, enabled2, false, false, false, false, 0L, null, 0.0f, 0.0f, 0, 0, 0, 0, 0.0f, 0, 0.0f, false, false, false, false, 0, 0.0f, false, 0, false, 0, null, false, false, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, false, false, false, 0, false, 0.0f, 0.0f, 0.0f, null, 0, 0.0f, null, null, false, 0, 0, false, false, false, false, 0L, false, 0, null, -32769, -1, -1, 15));
                return unit;
            // Float codes do not follow the variant number: variants 8, 9, 14, 17, 18, 19, 20, 21,
            // 22, 23 and 24 send 0, 1, 3, 5, 6, 9, 7, 4, 8, 12 and 10.
            case 8:
                float q6 = ((Float) value).floatValue();
                ownerRef.updateSettings(new FloatSettingUpdate(q6, 0));
                return unit;
            case 9:
                float q7 = ((Float) value).floatValue();
                ownerRef.updateSettings(new FloatSettingUpdate(q7, 1));
                return unit;
            case 10:
                boolean q8 = ((Boolean) value).booleanValue();
                ownerRef.updateSettings(new BooleanSettingUpdate(6, q8));
                return unit;
            case 11:
                boolean q9 = ((Boolean) value).booleanValue();
                ownerRef.updateSettings(new BooleanSettingUpdate(8, q9));
                return unit;
            case 12:
                boolean newValue = ((Boolean) value).booleanValue();
                ownerRef.updateSettings(new BooleanSettingUpdate(7, newValue));
                return unit;
            case 13:
                // The value stays boxed because update$default takes the Boolean object itself;
                // getClass throws on null before that call.
                Boolean it = (Boolean) value;
                it.getClass();
                // this.owner is the same reference as ownerRef. The Boolean fills the fourth value
                // argument after it, and 23 is the final argument.
                StateHolderRef.update$default(this.owner, null, null, null, it, null, 23);
                return unit;
            case 14:
                float r = ((Float) value).floatValue();
                ownerRef.updateSettings(new FloatSettingUpdate(r, 3));
                return unit;
            case 15:
                boolean q10 = ((Boolean) value).booleanValue();
                ownerRef.updateSettings(new BooleanSettingUpdate(13, q10));
                return unit;
            case 16:
                boolean checked2 = ((Boolean) value).booleanValue();
                ownerRef.updateSettings(new BooleanSettingUpdate(14, checked2));
                return unit;
            case 17:
                float s = ((Float) value).floatValue();
                ownerRef.updateSettings(new FloatSettingUpdate(s, 5));
                return unit;
            case 18:
                float t = ((Float) value).floatValue();
                ownerRef.updateSettings(new FloatSettingUpdate(t, 6));
                return unit;
            case 19:
                float amount = ((Float) value).floatValue();
                ownerRef.updateSettings(new FloatSettingUpdate(amount, 9));
                return unit;
            case 20:
                float w = ((Float) value).floatValue();
                ownerRef.updateSettings(new FloatSettingUpdate(w, 7));
                return unit;
            case 21:
                float amount2 = ((Float) value).floatValue();
                ownerRef.updateSettings(new FloatSettingUpdate(amount2, 4));
                return unit;
            case 22:
                float v = ((Float) value).floatValue();
                ownerRef.updateSettings(new FloatSettingUpdate(v, 8));
                return unit;
            case 23:
                float amount3 = ((Float) value).floatValue();
                ownerRef.updateSettings(new FloatSettingUpdate(amount3, 12));
                return unit;
            case 24:
                float amount4 = ((Float) value).floatValue();
                ownerRef.updateSettings(new FloatSettingUpdate(amount4, 10));
                return unit;
            // Variants 25 to 28 send codes 15, 16, 19 and 18, which are not in numeric order.
            case 25:
                boolean q11 = ((Boolean) value).booleanValue();
                ownerRef.updateSettings(new BooleanSettingUpdate(15, q11));
                return unit;
            case 26:
                boolean newValue2 = ((Boolean) value).booleanValue();
                ownerRef.updateSettings(new BooleanSettingUpdate(16, newValue2));
                return unit;
            case 27:
                boolean q12 = ((Boolean) value).booleanValue();
                ownerRef.updateSettings(new BooleanSettingUpdate(19, q12));
                return unit;
            case 28:
                boolean q13 = ((Boolean) value).booleanValue();
                ownerRef.updateSettings(new BooleanSettingUpdate(18, q13));
                return unit;
            // Any variant above 28 ends here and sends code 17 to updateSettings, so an
            // out-of-range variant still changes a setting.
            default:
                boolean newValue3 = ((Boolean) value).booleanValue();
                ownerRef.updateSettings(new BooleanSettingUpdate(17, newValue3));
                return unit;
        }
    }
}
