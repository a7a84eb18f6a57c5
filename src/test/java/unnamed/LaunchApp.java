package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import androidx.health.connect.client.HealthConnectClient;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts MainActivity as the launcher would on a phone with the Health Connect provider app, prints what the phone shows
 * (its lines, then the screen) and takes typed commands from stdin (see ScreenDriver).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        PackageInfo provider = new PackageInfo();
        provider.packageName = HealthConnectClient.DEFAULT_PROVIDER_PACKAGE_NAME;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(provider);
        ScreenDriver driver = ScreenDriver.start();
        System.out.print(driver.events() + driver.screen());
        System.out.flush();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit") || line.equals("exit")) break;
            System.out.print(driver.command(line));
            System.out.flush();
        }
    }
}
