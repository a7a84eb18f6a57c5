package unnamed;

import android.content.Context;

/** The tracking engine under the name its workout clock (WorkoutTimerCoroutine) takes; the app makes its engine under this name. */
public class WorkoutSession extends LocationInjector {
    public WorkoutSession(Context context) {
        super(context);
    }
}
