/*
 * Checks the Health Connect card in Settings with and without the provider package installed.
 * Installing the provider before the app starts is what changes the state the card shows. In the
 * first test, the request and grant commands drive the system dialog to CONNECTED. The second test
 * checks that the request does nothing when the provider is missing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import androidx.health.connect.client.HealthConnectClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings' Health Connect card shows the state; with the provider installed its "Request System Health Connect" asks for
 * the permissions, and granting them in the system's dialog connects.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthConnectSectionTest {
    /**
     * The provider package must be installed before the app starts, because the card already shows
     * its state on the first Settings screen.
     */
    @Test
    public void connectFromSettingsWithTheProviderInstalled() {
        PackageInfo provider = new PackageInfo();
        provider.packageName = HealthConnectClient.DEFAULT_PROVIDER_PACKAGE_NAME;
        // Robolectric's package manager shadow installs the package, so the app's availability
        // check sees the provider.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(provider);
        ScreenDriver driver = InstalledApp.start();
        String settings = driver.command("click SETTINGS");
        assertTrue(settings, settings.contains("Text text=\"HEALTH CONNECT\""));
        assertTrue(settings, settings.contains("Text text=\"AVAILABLE_NOT_PERMITTED\""));
        assertTrue(settings, settings.contains("Text text=\"Open Health Connect Permissions\""));

        String asked = driver.command("click Request System Health Connect");
        // The request lists the permissions it asks for, and the two permissions checked here are
        // among them.
        assertTrue(asked, asked.contains("permission request: ") && asked.contains("android.permission.health.READ_STEPS")
                && asked.contains("android.permission.health.READ_EXERCISE"));

        // The system's dialog, answered as the user would: every permission granted.
        String connected = driver.command("grant");
        // The state is checked both in the activity's state holder and on the card text.
        assertEquals(HealthConnectState.CONNECTED, driver.activity.healthConnectState.getValue());
        assertTrue(connected, connected.contains("Text text=\"CONNECTED\""));
        assertFalse(connected, connected.contains("Open Health Connect Permissions"));
    }

    /**
     * No provider is installed here, so the state stays NOT_INSTALLED.
     */
    @Test
    public void withoutTheProviderTheCardSaysNotInstalled() {
        ScreenDriver driver = InstalledApp.start();
        String settings = driver.command("click SETTINGS");
        assertTrue(settings, settings.contains("Text text=\"HEALTH CONNECT\""));
        assertTrue(settings, settings.contains("Text text=\"NOT_INSTALLED\""));
        driver.command("click Request System Health Connect");
        // With no provider the request starts no activity for a result, so nothing is waiting for
        // a permission answer.
        assertNull(shadowOf(driver.activity).getNextStartedActivityForResult());
        assertEquals(HealthConnectState.NOT_INSTALLED, driver.activity.healthConnectState.getValue());
    }
}
