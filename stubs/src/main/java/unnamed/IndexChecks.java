// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the renamed name IndexChecks.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
