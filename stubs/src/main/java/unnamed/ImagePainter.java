// Stand-in for Compose's resource image painter (a BitmapPainter drawn at its intrinsic IntSize).
package unnamed;

public class ImagePainter extends Painter {
    public final BitmapPainter source;
    public final long size;

    public ImagePainter(BitmapPainter source, long size) {
        this.source = source;
        this.size = size;
    }

    @Override
    public String describe() { return source.describe(); }
}
