// Stand-in for Coil's ExifData (rotation and mirroring read from EXIF) under the renamed name ExifOrientation.
package unnamed;

public final class ExifOrientation {
    public static final ExifOrientation NONE = new ExifOrientation(0, false);
    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifOrientation(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
