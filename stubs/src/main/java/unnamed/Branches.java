// Stand-in for the Kotlin "when" exhaustiveness failure (throw kotlin.NoWhenBranchMatchedException) under the renamed name Branches.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
