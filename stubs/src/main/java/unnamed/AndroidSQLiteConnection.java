// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: a Room connection over android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements zf2 {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public bg2 prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
