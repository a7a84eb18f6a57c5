// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: paints one bitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapPainter extends Painter {
    public final Bitmap bitmap;

    /**
     * Holds a Bitmap, not Compose's ImageBitmap.
     */
    public BitmapPainter(Bitmap bitmap) { this.bitmap = bitmap; }

    @Override
    public String describe() { return "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight(); }
}
