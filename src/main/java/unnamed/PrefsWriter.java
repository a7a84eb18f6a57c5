/*
 * Setter that writes one preference value, chosen by the index given at construction, into the
 * StateHolderRef. Indices 0 to 16 forward the value through prefs.L wrapped in an f3 or zh,
 * through StateHolderRef.H, or through D. Any other index stores it under auto_pause in
 * SharedPreferences and then updates the in-memory UserPreferences. Every path returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.SharedPreferences;

public final class PrefsWriter implements BooleanSetter {

    /**
     * Picks which write invoke performs; 0 to 16 have their own cases and every other value falls
     * to the auto_pause write at the end.
     */
    public final int index;
    public final StateHolderRef prefs;

    public PrefsWriter(StateHolderRef prefs, int index) {
        this.index = index;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit value = Unit.INSTANCE;

        // Boolean cases need a Boolean and cases 2, 9, 11 and 13 need a Float; a null or wrongly
        // typed argument throws during the cast or unboxing.
        switch (index) {
            case 0:
                boolean bool = (Boolean) obj;
                prefs.L(new f3(20, bool));
                return value;
            case 1:
                bool = (Boolean) obj;
                prefs.L(new f3(21, bool));
                return value;
            case 2:
                float fl = (float) obj;
                prefs.L(new zh(fl, 11));
                return value;
            case 3:
                bool = (Boolean) obj;
                prefs.L(new f3(22, bool));
                return value;
            case 4:
                // Each H call fills exactly one of the five nullable slots and passes its own
                // trailing int, for example 30 with the first slot and 23 with the fourth.
                StateHolderRef.H(prefs, (Boolean) obj, null, null, null, null, 30);
                return value;
            case 5:
                StateHolderRef.H(prefs, null, (Boolean) obj, null, null, null, 29);
                return value;
            case 6:
                StateHolderRef.H(prefs, null, null, (Boolean) obj, null, null, 27);
                return value;
            case 7:
                StateHolderRef.H(prefs, null, null, null, (Boolean) obj, null, 23);
                return value;
            case 8:
                prefs.D((Boolean) obj);
                return value;
            case 9:
                fl = (float) obj;
                prefs.L(new zh(fl, 17));
                return value;
            case 10:
                bool = (Boolean) obj;
                prefs.L(new f3(27, bool));
                return value;
            case 11:
                fl = (float) obj;
                prefs.L(new zh(fl, 18));
                return value;
            case 12:
                bool = (Boolean) obj;
                prefs.L(new f3(25, bool));
                return value;
            case 13:
                fl = (float) obj;
                prefs.L(new zh(fl, 16));
                return value;
            case 14:
                bool = (Boolean) obj;
                prefs.L(new f3(24, bool));
                return value;
            case 15:
                bool = (Boolean) obj;
                prefs.L(new f3(26, bool));
                return value;
            case 16:
                bool = (Boolean) obj;
                prefs.L(new f3(23, bool));
                return value;
        }
        // Reached for any index outside 0 to 16; the value is saved to SharedPreferences first,
        // and apply writes it to disk asynchronously.
        boolean bool = (Boolean) obj;
        ((SharedPreferences) prefs.j).edit().putBoolean("auto_pause", bool).apply();
        // Reads the current UserPreferences from the holder in k, builds a copy through
        // UserPreferences.copy with bool in one slot, and stores the result back through i.
        MutableStateRef mref = (MutableStateRef) prefs.k;
        UserPreferences user = (UserPreferences) (mref.getValue());
        mref.i(null, UserPreferences.copy(user, null, null, 0, 0, 0.0f, null, false, null, null, false, bool, false, false, false, 0L, null, 0.0f, 0.0f, 0, 0, 0, 0, 0.0f, 0, 0.0f, false, false, false, false, 0, 0.0f, false, 0, false, 0, null, false, false, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, false, false, false, 0, false, 0.0f, 0.0f, 0.0f, null, 0, 0.0f, null, null, false, 0, 0, false, false, false, false, 0L, false, 0, null, -65537, -1, -1, 15));
                return value;
    }


}
