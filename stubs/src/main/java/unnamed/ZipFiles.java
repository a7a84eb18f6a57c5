// Stand-in for okio.internal.ZipFilesKt (readExtra) under the name ZipFiles.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ZipFiles {
    private ZipFiles() {}

    /** Reads extra-field records (id, size) from source and hands each to block; the block reads the data. */
    public static void readExtra(BufferedSource source, int extraSize, Function2 block) {
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4L) throw new IllegalStateException("bad zip: truncated header in extra field");
            source.require(4);
            int id = (source.buffer.readByte() & 0xff) | (source.buffer.readByte() & 0xff) << 8;
            long dataSize = (source.buffer.readByte() & 0xff) | (source.buffer.readByte() & 0xff) << 8;
            remaining -= 4;
            if (remaining < dataSize) throw new IllegalStateException("bad zip: truncated value in extra field");
            source.require(dataSize);
            long start = source.buffer.size;
            block.invoke(id, dataSize);
            long consumed = start - source.buffer.size;
            if (consumed > dataSize) throw new IllegalStateException("unsupported zip: too many bytes processed for " + id);
            if (consumed < dataSize) source.buffer.skip(dataSize - consumed);
            remaining -= dataSize;
        }
    }
}
