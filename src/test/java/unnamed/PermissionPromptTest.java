/*
 * Walks the start's prompts across three launches that share the same preferences. Setup is marked
 * done directly in the settings file. The first launch shows the health prompt and, after an
 * all-denied answer, the battery prompt. The second launch skips the health prompt but repeats the
 * battery one. After "Not Now", the third launch shows no dialog. The permission answer is built
 * by hand from the captured request intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import androidx.health.connect.client.PermissionController;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start's prompts after setup: the health and permissions prompt shows once; "Allow" asks Android for the declared
 * permissions and the answer closes it for good; then the battery-exemption prompt shows until "Not Now".
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionPromptTest {
    @Test
    public void promptsShowOnceAfterSetup() throws Exception {
        // commit writes synchronously, so the flag is stored before the activity starts and reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences(SettingsViewModel.FILE, Context.MODE_PRIVATE).edit()
                .putBoolean("hasCompletedSetup", true).commit();
        ScreenDriver driver = ScreenDriver.start();
        assertTrue(driver.screen(), driver.screen().contains("Text text=\"MILES needs your health data\""));
        driver.command("click Allow");
        // The Allow click starts the Health Connect permission request for a result; its intent is
        // kept so the answer can be sent back to it.
        ShadowActivity.IntentForResult request = shadowOf(driver.activity).getNextStartedActivityForResult();
        assertEquals(PermissionController.ACTION_REQUEST_PERMISSIONS, request.intent.getAction());
        String[] asked = request.intent.getStringArrayExtra(PermissionController.EXTRA_PERMISSIONS);
        String[] declared = driver.activity.getPackageManager().getPackageInfo(driver.activity.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        // Every permission the app asks for must also be declared in its manifest.
        for (String permission : asked) assertTrue(permission, Arrays.asList(declared).contains(permission));

        // Android's answer, as the activity gets it: everything denied.
        int[] denied = new int[asked.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // An all-denied answer is enough: the prompt closes once any answer arrives, and the flag
        // is stored.
        shadowOf(driver.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PermissionController.EXTRA_PERMISSIONS, asked).putExtra(PermissionController.EXTRA_PERMISSION_GRANT_RESULTS, denied));
        // settle runs the recomposition that follows the result before the screen is read.
        driver.settle();
        String battery = driver.screen();
        assertFalse(battery, battery.contains("MILES needs your health data"));
        assertTrue(driver.activity.preferences.readPreferences().permissionPromptShown);
        assertTrue(battery, battery.contains("Text text=\"Unrestricted Background Battery\""));
        driver.command("click Allow Exemption");
        Intent exemption = shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, exemption.getAction());
        assertEquals("package:" + driver.activity.getPackageName(), exemption.getDataString());

        // The activity is destroyed before the next start, so the second launch builds its prompts
        // from the stored flags.
        driver.controller.pause().stop().destroy();
        driver = ScreenDriver.start();
        String again = driver.screen();
        assertFalse(again, again.contains("MILES needs your health data"));
        assertTrue("not exempted yet: asked again", again.contains("Text text=\"Unrestricted Background Battery\""));
        driver.command("click Not Now");
        driver.controller.pause().stop().destroy();
        String third = ScreenDriver.start().screen();
        assertFalse(third, third.contains("AlertDialog"));
        // The flag is read through the destroyed second activity's preferences, which read the
        // same stored settings file.
        assertTrue(driver.activity.preferences.readPreferences().batteryPromptDeclined);
    }
}
