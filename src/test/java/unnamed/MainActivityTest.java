/*
 * Builds MainActivity through its full setup lifecycle, then loads the logo drawable from the
 * app's resources. A positive intrinsic width shows that the resource resolves to an image with a
 * real size.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import com.anshlabs.miles.R;
import com.example.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndLoadsLogo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Drawable logo = activity.getDrawable(R.drawable.img_miles_logo);
        assertNotNull(logo);
        assertTrue(logo.getIntrinsicWidth() > 0);
    }
}
