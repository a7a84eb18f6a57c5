package unnamed;

public final class ResourceCache {
    public final DataSource source;
    public final Store store;

    public ResourceCache(DataSource source) {
        this.source = source;
        this.store = new Store(2);
    }

    /**
     * Each call builds its own dispatcher and runs the query against source.
     */
    public final Object load(ContinuationImpl frame) {
        return SuspendCalls.run(frame, new DatabaseQueryDispatcher(20), this.source, true, false);
    }
}
