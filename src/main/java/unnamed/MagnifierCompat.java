/*
 * Reports the magnifier as available on API 28 (Android P) and later, and defines its position
 * key.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierCompat {
    public static final PropertyKey MAGNIFIER_POSITION_IN_ROOT = new PropertyKey("MagnifierPositionInRoot");

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

}
