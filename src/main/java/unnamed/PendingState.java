/*
 * Pairs an atomic reference that starts null with a float progress state starting at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingState {
    public final AtomicReference reference = new AtomicReference(null);
    public final qx1 progress = StateFactory.mutableFloatOf(0.0f);
}
