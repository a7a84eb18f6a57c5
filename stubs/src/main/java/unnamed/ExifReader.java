// Stand-in for androidx.exifinterface.media.ExifInterface under the renamed name ExifReader: hands on to
// android.media.ExifInterface.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class ExifReader {
    public static final boolean ENABLED = true;
    /** The byte order of the data; the values read here are already plain text. */
    public final int format = 0;
    private final ExifInterface exif;

    public ExifReader(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
