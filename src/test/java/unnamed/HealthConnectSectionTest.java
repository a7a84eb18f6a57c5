package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import androidx.health.connect.client.HealthConnectClient;
import androidx.health.connect.client.PermissionController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Settings' Health Connect card shows the state; its connect button asks for the permissions, and the granted set connects. */
@RunWith(RobolectricTestRunner.class)
public class HealthConnectSectionTest {
    @Test
    public void connectFromSettingsWithTheProviderInstalled() {
        PackageInfo provider = new PackageInfo();
        provider.packageName = HealthConnectClient.DEFAULT_PROVIDER_PACKAGE_NAME;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(provider);
        ScreenDriver driver = InstalledApp.start();
        String settings = driver.command("click SETTINGS");
        assertTrue(settings, settings.contains("Text text=\"HEALTH CONNECT\""));
        assertTrue(settings, settings.contains("Text text=\"AVAILABLE_NOT_PERMITTED\""));
        assertTrue(settings, settings.contains("Text text=\"Open Health Connect Permissions\""));

        driver.command("click Request System Health Connect");
        ShadowActivity.IntentForResult request = shadowOf(driver.activity).getNextStartedActivityForResult();
        assertEquals(PermissionController.ACTION_REQUEST_PERMISSIONS, request.intent.getAction());
        String[] asked = request.intent.getStringArrayExtra(PermissionController.EXTRA_PERMISSIONS);
        assertEquals(driver.activity.healthConnectManager.permissions.size(), asked.length);

        // The system's answer, as the activity hands it to its result registry: every permission granted.
        int[] granted = new int[asked.length];
        Intent answer = new Intent().putExtra(PermissionController.EXTRA_PERMISSIONS, asked)
                .putExtra(PermissionController.EXTRA_PERMISSION_GRANT_RESULTS, granted);
        assertTrue(ActivityResultOwner.of(driver.activity).dispatchResult(request.requestCode, Activity.RESULT_OK, answer));
        assertEquals(HealthConnectState.CONNECTED, driver.activity.healthConnectState.getValue());
        driver.settle();
        String connected = driver.screen();
        assertTrue(connected, connected.contains("Text text=\"CONNECTED\""));
        assertFalse(connected, connected.contains("Open Health Connect Permissions"));
    }

    @Test
    public void withoutTheProviderTheCardSaysNotInstalled() {
        ScreenDriver driver = InstalledApp.start();
        String settings = driver.command("click SETTINGS");
        assertTrue(settings, settings.contains("Text text=\"HEALTH CONNECT\""));
        assertTrue(settings, settings.contains("Text text=\"NOT_INSTALLED\""));
        driver.command("click Request System Health Connect");
        assertNull(shadowOf(driver.activity).getNextStartedActivityForResult());
        assertEquals(HealthConnectState.NOT_INSTALLED, driver.activity.healthConnectState.getValue());
    }
}
