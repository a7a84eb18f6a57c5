// Stand-in for coil.size.Size under the renamed name ImageSize: a width and a height in pixels (UNDEFINED: not given);
// ORIGINAL asks for the image's own size.
package unnamed;

public final class ImageSize {
    public static final int UNDEFINED = -1;
    public static final ImageSize ORIGINAL = new ImageSize(UNDEFINED, UNDEFINED);
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Size(px): a square. */
    public ImageSize(int px) {
        this(px, px);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && ((ImageSize) other).width == width && ((ImageSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
