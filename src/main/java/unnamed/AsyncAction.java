/*
 * Wipes stored user data when invoked: it empties the activity, route, zone and goal tables
 * through the repository's DAOs, calls the repository's update, then shows a short toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The repository's background actions, by kind; 26 wipes every stored activity, route, privacy zone and goal. */
public final class AsyncAction implements Function2<Object, Object, Object> {
    public final SettingsStore repository;
    public final Context context;
    public final int kind;

    public AsyncAction(SettingsStore repository, Context context, Object completion, int kind) {
        this.repository = repository;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        repository.activityDao.deleteAll();
        repository.routeDao.deleteAll();
        repository.zoneDao.deleteAll();
        repository.goalDao.deleteAll();
        // Runs only after all four tables are emptied, passing on the coroutine continuation this
        // action was invoked with.
        repository.update(true, null, continuation);
        Toast.makeText(context, "All data wiped", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
