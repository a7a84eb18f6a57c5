/*
 * Finds the Activity behind the stored context and lights its window only when keepScreenOn is
 * true. It returns a Function0 that clears the flag once the effect ends.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The workout HUD's keep-screen-on effect: while on, the activity's window stays lit; leaving the HUD (or turning it off) lets it sleep. */
public final class ud3 implements BooleanSetter {
    public final Context context;
    public final boolean keepScreenOn;

    public ud3(Context context, boolean keepScreenOn) {
        this.context = context;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public Object invoke(Object effectScope) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        Activity activity = c instanceof Activity ? (Activity) c : null;
        if (keepScreenOn && activity != null) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return (Function0) () -> {
            // Clearing runs even if the flag was never added, which leaves the window unchanged.
            if (activity != null) activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            return Unit.INSTANCE;
        };
    }
}
