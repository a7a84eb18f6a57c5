// Stand-in for androidx.activity.ComponentActivity's activityResultRegistry (the ActivityResultRegistryOwner) for a plain
// Activity, under the name ActivityResultOwner: launches through startActivityForResult; the activity's results come
// back through dispatchResult.
package unnamed;

import android.app.Activity;
import java.util.Map;
import java.util.WeakHashMap;

public final class ActivityResultOwner extends ActivityRegistry {
    private static final Map<Activity, ActivityResultOwner> OWNERS = new WeakHashMap<>();
    public final Activity activity;

    private ActivityResultOwner(Activity activity) {
        this.activity = activity;
    }

    /** The activity's registry. */
    public static synchronized ActivityResultOwner of(Activity activity) {
        return OWNERS.computeIfAbsent(activity, ActivityResultOwner::new);
    }

    @Override
    public void onLaunch(int requestCode, ActivityContractType contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
