// Stand-in for androidx.health.connect.client.PermissionController (createRequestPermissionResultContract). On Android 14+
// Health Connect's permissions are platform permissions: the request is the androidx multiple-permissions request and its
// result the set of permissions granted.
package androidx.health.connect.client;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import unnamed.ActivityContractType;

public interface PermissionController {
    String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    static ActivityContractType createRequestPermissionResultContract() {
        // This contract has no synchronous result, so it always launches; androidx's
        // multiple-permissions contract skips the launch when nothing is asked or every permission
        // is already granted.
        return new ActivityContractType() {
            @Override
            public Intent createIntent(Context context, Object input) {
                // Builds the androidx permissions intent on every Android version; the Health
                // Connect library uses its own provider intent below Android 14.
                return new Intent(ACTION_REQUEST_PERMISSIONS)
                        .putExtra(EXTRA_PERMISSIONS, ((Collection<?>) input).toArray(new String[0]));
            }

            @Override
            public Object parseResult(Intent intent, int resultCode) {
                Set<String> granted = new HashSet<>();
                if (resultCode != Activity.RESULT_OK || intent == null) return granted;
                String[] names = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (names == null || results == null) return granted;
                for (int i = 0; i < names.length && i < results.length; i++) {
                    if (results[i] == PackageManager.PERMISSION_GRANTED) granted.add(names[i]);
                }
                return granted;
            }
        };
    }
}
