// Stand-in for androidx.core.content.PermissionChecker (checkSelfPermission) under its own simple name.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    /** 0 (PERMISSION_GRANTED) when this process holds the permission, else -1 (PERMISSION_DENIED). */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == 0 ? 0 : -1;
    }
}
