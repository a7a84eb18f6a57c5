package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H2TmpTest {
    @Test
    public void run() {
        ScreenDriver d = ScreenDriver.start();
        d.activity.setContent((c, ch) -> {
            Composer composer = (Composer) c;
            composer.emitNode("Card", () -> new ElevationContentLambda(123.4).invoke(androidx.compose.foundation.layout.a.a, composer, 0));
            return kotlin.Unit.INSTANCE;
        });
        d.settle();
        System.out.println("H2TMP\n" + d.screen());
    }
}
