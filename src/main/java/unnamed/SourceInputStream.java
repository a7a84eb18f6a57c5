package unnamed;

import java.io.InputStream;

public final class SourceInputStream extends InputStream {

    public final BufferedSource source;

    public SourceInputStream(final BufferedSource source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return source + ".inputStream()";
    }

    @Override
    public int available() {
        final BufferedSource source = this.source;
        if (!source.closed) {
            // Counts only bytes already buffered, capped at Integer.MAX_VALUE because the buffer
            // size is a long.
            return (int) Math.min(source.buffer.size, 2147483647L);
        }
        Checks.fail("closed");
        return 0;
    }

    @Override
    public void close() {
        this.source.close();
    }

    @Override
    public int read() {
        final BufferedSource source = this.source;
        final Buffer buffer = source.buffer;
        if (!source.closed) {
            // An empty buffer is refilled with up to 8192 bytes from upstream. If upstream returns
            // -1, that means end of stream.
            if (buffer.size == 0L) {
                if (source.upstream.read(8192L, buffer) == -1L) {
                    return -1;
                }
            }

            // Masking with 255 maps the signed byte to 0..255, so a 0xFF byte is not mistaken for
            // the -1 end marker.
            return buffer.readByte() & 255;
        }
        Checks.fail("closed");
        return 0;
    }

    @Override
    public int read(final byte[] bytes, final int i, final int i2) {
        final BufferedSource source = this.source;
        final Buffer buffer = source.buffer;
        if (!source.closed) {
            Util.checkOffsetAndCount(bytes.length, i, i2);
            if (buffer.size == 0L) {
                if (source.upstream.read(8192L, buffer) == -1L) {
                    return -1;
                }
            }

            // This may return fewer than i2 bytes, since it reads only what the buffer holds after
            // at most one refill.
            return buffer.read(bytes, i, i2);
        }
        Checks.fail("closed");
        return 0;
    }
}
