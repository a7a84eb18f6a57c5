// Stand-in for androidx.room.util.DBUtil.performBlocking (block, db, readOnly, inTransaction) under its minified name y73.u.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class y73 {
    private y73() {
    }

    public static Object u(Function1<? super zf2, ?> block, DataSource db, boolean readOnly, boolean inTransaction) {
        return db.run(block, readOnly, inTransaction);
    }
}
