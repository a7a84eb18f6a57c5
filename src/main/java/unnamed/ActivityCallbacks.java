/*
 * Registers an Application.ActivityLifecycleCallbacks instance directly on one Activity rather
 * than on the Application.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class ActivityCallbacks {

    public static final void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        Activity act = activity;
        Object cb = callbacks;

        // These getClass() calls throw NullPointerException for a null argument, so nothing is
        // registered in that case.
        act.getClass();
        cb.getClass();
        {
            Activity target = act;
            target.registerActivityLifecycleCallbacks(((Application.ActivityLifecycleCallbacks)cb));
            return;
        }
    }

}
