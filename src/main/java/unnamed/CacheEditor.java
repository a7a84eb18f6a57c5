/*
 * Tracks one edit of a CacheEntry held by a CacheStore. newSource marks a slot as written and
 * makes sure its dirty file exists, and complete hands the edit back to the store and closes the
 * editor. Both methods cast the fields, lock on the store, and throw IllegalStateException once
 * closed is set, so only the (CacheStore, CacheEntry) constructor gives the fields the types these
 * methods expect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Edits the values of an entry.
 */
public final class CacheEditor {
    public final Object entry;
    public Object written;
    public Object cache;
    public boolean closed;

    public CacheEditor() {
        this.entry = new Object();
        this.written = new ArrayList<>();
        this.cache = new ArrayList<>();
        this.closed = true;
    }

    public CacheEditor(CacheStore cache, CacheEntry entry) {
        this.cache=cache;
        this.entry = entry;
        // Two write flags, so newSource accepts only indexes 0 and 1 here, and closed starts as
        // false.
        this.written = new boolean[2];
    }

    public CacheEditor(int size) {
        this.entry = new ReentrantLock();
        this.cache = new long[size];
        this.written = new boolean[size];
    }

    /**
     * Returns the dirty file for the given index, creating it when it does not exist yet.
     */
    public FilePath newSource(int i) {
        CacheStore cacheStore=(CacheStore)this.cache;
        FilePath path;
        synchronized (cacheStore) {
            if (this.closed) {throw new IllegalStateException("editor is closed");}
            ((boolean[])this.written)[i] = true;
            Object dirty = ((CacheEntry)this.entry).dirtyFiles.get(i);
            CacheFileSystem fileSystem = cacheStore.fileSystem;
            FilePath dirtyPath = (FilePath) dirty;
            // Opening a sink and closing it quietly leaves an empty dirty file in place for the
            // caller to write to.
            if (!fileSystem.exists(dirtyPath)) {
                CloseUtils.closeQuietly(fileSystem.sink(dirtyPath));
            }
            path = (FilePath) dirty;
        }
        return path;
    }

    /**
     * Finishes this edit if it is still the entry's current editor and closes the editor.
     */
    public void complete(boolean success){
        CacheStore cacheStore=(CacheStore)this.cache;
        synchronized(cacheStore){
            if(this.closed) { throw new IllegalStateException("editor is closed"); }
            // An editor that is no longer the entry's current editor is closed without calling
            // into the store.
            if(ObjectEquality.areEqual(((CacheEntry)this.entry).currentEditor,this)){
                CacheStore.completeEdit(cacheStore,this,success);
            }
            this.closed = true;
        }
    }
}
