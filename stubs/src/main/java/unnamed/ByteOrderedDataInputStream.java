// Stand-in for androidx.exifinterface's ByteOrderedDataInputStream (h = data stream, i = position, b = skipFully).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class ByteOrderedDataInputStream extends InputStream {
    public final DataInputStream h;
    public int i;

    public ByteOrderedDataInputStream(byte[] bytes) { this(new ByteArrayInputStream(bytes)); }

    public ByteOrderedDataInputStream(InputStream in) { this.h = new DataInputStream(in); }

    @Override
    public int read() throws IOException {
        i++;
        return h.read();
    }

    /** skipFully */
    public final void b(int byteCount) throws IOException {
        int skipped = 0;
        while (skipped < byteCount) {
            int n = (int) h.skip(byteCount - skipped);
            if (n <= 0) {
                if (h.read() == -1) throw new EOFException("Reached EOF while skipping " + byteCount + " bytes.");
                n = 1;
            }
            skipped += n;
        }
        i += skipped;
    }
}
