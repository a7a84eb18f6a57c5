// Stand-in for Coil's list of the MIME types whose EXIF orientation is read (ExifUtils) under the renamed name ExifSupport.
package unnamed;

import java.util.Set;

public final class ExifSupport {
    public static final Set<String> SUPPORTED_MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifSupport() {
    }
}
