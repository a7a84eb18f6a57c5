// Stand-in for okio.FileSystem under the name Store: the calls the copies make, on java.io.File; no okio streams.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Store {
    public void move(FilePath source, FilePath target) {
        if (!source.toFile().renameTo(target.toFile())) throw SegmentBuffer.sneaky(new IOException("failed to move " + source + " to " + target));
    }

    public void createDir(FilePath path) {
        // Throws even when the directory already exists, unlike okio's createDirectory, which by
        // default then returns quietly.
        if (!path.toFile().mkdir()) throw SegmentBuffer.sneaky(new IOException("failed to create directory: " + path));
    }

    public void remove(FilePath path) {
        if (!path.toFile().delete() && path.toFile().exists()) throw SegmentBuffer.sneaky(new IOException("failed to delete " + path));
    }

    public List listChildren(FilePath path) {
        String[] names = path.toFile().list();
        if (names == null) throw SegmentBuffer.sneaky(new IOException("failed to list " + path));
        List children = new ArrayList();
        // Children keep File.list order; okio's list sorts them.
        for (String name : names) children.add(new FilePath(new File(path.toFile(), name).getPath()));
        return children;
    }

    public FileMetadata metadata(FilePath path) {
        File file = path.toFile();
        if (!file.exists()) return null;
        return new FileMetadata(file.isFile(), file.isDirectory(), null, file.isFile() ? file.length() : null, null, file.lastModified(), null, java.util.Collections.emptyMap());
    }

    /**
     * These four throw where okio opens the file.
     */
    public SharedFileHandle openHandle(FilePath path) { throw new UnsupportedOperationException(); }
    public DataSink openSink(FilePath path) { throw new UnsupportedOperationException(); }
    public DataSink appendSink(FilePath path) { throw new UnsupportedOperationException(); }
    public ByteSource openSource(FilePath path) { throw new UnsupportedOperationException(); }

    /** okio's FileSystem.sink(file): same as openSink. */
    public DataSink sink(FilePath path) { return openSink(path); }

    public final boolean exists(FilePath path) { return metadata(path) != null; }
}
