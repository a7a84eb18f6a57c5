/*
 * Wraps another store and forwards each overridden operation to it, adding three behaviours.
 * Directory listings come back as a sorted copy. Metadata that has a symlink target is rebuilt as
 * a new record. Opening a sink first creates any missing ancestor directories, topmost first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ForwardingStore extends Store {

    public final Store delegate;

    public ForwardingStore(Store store) {
        this.delegate = store;
    }

    @Override
    public void move(FilePath source, FilePath target) {
        this.delegate.move(source, target);
    }

    @Override
    public void createDir(FilePath path) {
        this.delegate.createDir(path);
    }

    @Override
    public void remove(FilePath path) {
        this.delegate.remove(path);
    }

    @Override
    public List listChildren(FilePath path) {
        // Children are copied into a fresh list, each one null-checked through getClass, and then
        // sorted, so callers get a stable order whatever order the delegate returns.
        Iterable children = this.delegate.listChildren(path);
        ArrayList arrayList = new ArrayList();
        for (FilePath child : (Iterable<FilePath>) children) {
            child.getClass();
            arrayList.add(child);
        }
        CollectionUtils.sort(arrayList);
        return arrayList;
    }

    @Override
    public FileMetadata metadata(FilePath path) {
        FileMetadata metadata = this.delegate.metadata(path);
        if (metadata == null) {
            return null;
        }
        // Metadata without a symlink target is returned as is; otherwise a new record is built
        // from the same field values.
        FilePath target = metadata.symlinkTarget;
        if (target == null) {
            return metadata;
        }
        return new FileMetadata(metadata.isRegularFile, metadata.isDirectory, target, metadata.size, metadata.createdAt, metadata.modifiedAt, metadata.accessedAt, metadata.extras);
    }

    @Override
    public SharedFileHandle openHandle(FilePath path) {
        return this.delegate.openHandle(path);
    }

    @Override
    public DataSink openSink(FilePath path) {
        FilePath parent = path.parent();
        Store delegate = this.delegate;
        if (parent != null) {
            // Walk up from the parent and collect each ancestor that does not exist; addFirst
            // keeps the topmost one at the front. For a/b/c/file where only a exists, the deque
            // becomes [a/b, a/b/c], so a/b is created before a/b/c.
            RingDeque missing = new RingDeque();
            while (parent != null && !exists(parent)) {
                missing.addFirst(parent);
                parent = parent.parent();
            }
            for (FilePath dir : (Iterable<FilePath>) missing) {
                delegate.createDir(dir);
            }
        }
        // The sink is opened only after every collected ancestor has been created.
        return delegate.openSink(path);
    }

    @Override
    public ByteSource openSource(FilePath path) {
        return this.delegate.openSource(path);
    }

    @Override
    public final String toString() {
        // Renders as the simple class name with the delegate's own string in parentheses.
        return Reflection.factory.classOf(ForwardingStore.class).simpleName() + '(' + this.delegate + ')';
    }

    @Override
    public DataSink appendSink(FilePath path) {
        return this.delegate.appendSink(path);
    }
}
