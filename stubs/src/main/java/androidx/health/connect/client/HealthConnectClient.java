// Stand-in for androidx.health.connect.client.HealthConnectClient (getSdkStatus and its constants). Health Connect is a
// host service: this host has no provider app, so the status is SDK_UNAVAILABLE unless the provider package is installed.
package androidx.health.connect.client;

import android.content.Context;
import android.content.pm.PackageManager;

public interface HealthConnectClient {
    int SDK_UNAVAILABLE = 1;
    int SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED = 2;
    int SDK_AVAILABLE = 3;
    String DEFAULT_PROVIDER_PACKAGE_NAME = "com.google.android.apps.healthdata";
    String ACTION_HEALTH_CONNECT_SETTINGS = "androidx.health.ACTION_HEALTH_CONNECT_SETTINGS";

    static int getSdkStatus(Context context, String providerPackageName) {
        try {
            context.getPackageManager().getPackageInfo(providerPackageName, 0);
            return SDK_AVAILABLE;
        } catch (PackageManager.NameNotFoundException e) {
            return SDK_UNAVAILABLE;
        }
    }
}
