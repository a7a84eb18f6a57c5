/*
 * Adds seek to a byte-ordered input stream by marking the start once. A target behind the current
 * position triggers a reset to that mark and a forward move; any other target is reached by moving
 * on from where the stream is.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {
    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        // Marks position 0 with the largest read limit, so reset can return to the start however
        // far the stream has been read.
        this.h.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        if (!inputStream.markSupported()) {
            // A stream without mark support is rejected, because seek depends on reset.
            Checks.p("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        this.h.mark(Integer.MAX_VALUE);
    }

    public final void seek(long position) throws IOException {
        int current = this.i;
        // For example, at position 100 a seek to 40 resets i to 0 and the stream, then b receives
        // 40; a seek to 150 gives b 50 instead.
        if (current > position) {
            this.i = 0;
            this.h.reset();
        } else {
            position -= current;
        }
        b((int) position);
    }
}
