// Stand-in for coil.request.Options (what a decoder is asked for) under the renamed name DecodeOptions.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class DecodeOptions {
    public final Context context;
    public final ImageSize size;
    public final ScaleMode scale;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public boolean premultiplied = true;
    public boolean allowRgb565;
    /** Decode no larger than the image is (allowInexactSize). */
    public boolean clampUpscale;

    public DecodeOptions(Context context, ImageSize size, ScaleMode scale) {
        this.context = context;
        this.size = size;
        this.scale = scale;
    }
}
