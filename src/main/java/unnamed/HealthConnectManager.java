package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.health.connect.client.HealthConnectClient;

import java.util.Set;

/** The app's side of Health Connect: the permissions it asks for (steps and exercise sessions) and how to reach the provider. */
public final class HealthConnectManager {
    private final Context context;
    /** The read permissions the app needs. */
    public final Set<String> permissions = Set.of("android.permission.health.READ_STEPS", "android.permission.health.READ_EXERCISE");
    /** The same set under its minified name. */
    public final Set<String> j = permissions;

    public HealthConnectManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public ConnectAvailability availability() {
        switch (HealthConnectClient.getSdkStatus(context, HealthConnectClient.DEFAULT_PROVIDER_PACKAGE_NAME)) {
            case HealthConnectClient.SDK_AVAILABLE:
                return ConnectAvailability.AVAILABLE;
            case HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED:
                return ConnectAvailability.UPDATE_REQUIRED;
            default:
                return ConnectAvailability.NOT_INSTALLED;
        }
    }

    /** The state before any permission result: CONNECTED once every permission is held. */
    public HealthConnectState state() {
        if (availability() != ConnectAvailability.AVAILABLE) return HealthConnectState.NOT_INSTALLED;
        for (String p : permissions) {
            if (PermissionChecker.checkSelfPermission(context, p) != 0) return HealthConnectState.AVAILABLE_NOT_PERMITTED;
        }
        return HealthConnectState.CONNECTED;
    }

    /** Health Connect's settings when it is there, else the provider's store page to install or update it. */
    public Intent getPermissionsIntent() {
        if (availability() == ConnectAvailability.AVAILABLE) {
            return new Intent(HealthConnectClient.ACTION_HEALTH_CONNECT_SETTINGS);
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HealthConnectClient.DEFAULT_PROVIDER_PACKAGE_NAME
                + "&url=healthconnect%3A%2F%2Fonboarding"));
    }
}
