// Stand-in for Coil's shared bitmap-drawing Paint under the renamed name BitmapPaints.
package unnamed;

import android.graphics.Paint;

public final class BitmapPaints {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private BitmapPaints() {
    }
}
