package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity as the launcher would, prints its screen and takes typed commands from stdin (see ScreenDriver). */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        ScreenDriver driver = ScreenDriver.start();
        System.out.print(driver.screen());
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
