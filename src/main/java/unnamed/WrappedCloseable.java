package unnamed;

import java.io.Closeable;

/**
 * Exposes a {@link Closeable2} as a {@link Closeable}.
 */
public final class WrappedCloseable implements Closeable {
    /**
     * Closes this wrapper by forwarding the call to this delegate.
     */
    public final Closeable2 delegate;
    public WrappedCloseable(Closeable2 closeable2) {delegate=closeable2;
    }

    /**
     * Declares no checked IOException, so callers need no catch block.
     */
    @Override public final void close(){
        delegate.close();
    }
}
