// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its minified name rk2: a = SEGMENT_SIZE, read from the same
// system property as kotlinx-coroutines (default 16).
package unnamed;

public final class rk2 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private rk2() {
    }
}
