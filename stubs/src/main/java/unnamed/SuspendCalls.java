// Stand-in for androidx.room.util.DBUtil.performSuspending under the name SuspendCalls; runs at once and never suspends.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object run(Object continuation, Function1 block, DataSource db, boolean readOnly, boolean inTransaction) {
        return db.run(block, readOnly, inTransaction);
    }
}
