// Stand-in for androidx.activity.result.contract.ActivityResultContracts (RequestMultiplePermissions only): the request is
// the androidx permissions request intent, its result each asked permission with whether it was granted.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.health.connect.client.PermissionController;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.ActivityContractType;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /**
     * The library's contract also offers a synchronous result that skips launching when nothing is
     * asked or everything is already granted; this stub defines none, so every request goes
     * through createIntent.
     */
    public static final class RequestMultiplePermissions extends ActivityContractType {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(PermissionController.ACTION_REQUEST_PERMISSIONS).putExtra(PermissionController.EXTRA_PERMISSIONS, (String[]) input);
        }

        @Override
        public Object parseResult(Intent intent, int resultCode) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            if (resultCode != Activity.RESULT_OK || intent == null) return result;
            String[] names = intent.getStringArrayExtra(PermissionController.EXTRA_PERMISSIONS);
            int[] grants = intent.getIntArrayExtra(PermissionController.EXTRA_PERMISSION_GRANT_RESULTS);
            if (names == null || grants == null) return result;
            for (int i = 0; i < names.length && i < grants.length; i++) result.put(names[i], grants[i] == PackageManager.PERMISSION_GRANTED);
            return result;
        }
    }
}
