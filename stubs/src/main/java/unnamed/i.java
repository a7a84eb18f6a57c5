// Stand-in for coil's bitmap utilities (the supported Bitmap.Config values) under its minified name i.
package unnamed;

import android.graphics.Bitmap;

public final class i {
    private i() {}

    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
}
