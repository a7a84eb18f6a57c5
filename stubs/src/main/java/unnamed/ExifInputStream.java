// Stand-in for Coil's ExifInterfaceInputStream under the renamed name ExifInputStream: the stream the EXIF reader reads.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream in) {
        super(in);
    }
}
