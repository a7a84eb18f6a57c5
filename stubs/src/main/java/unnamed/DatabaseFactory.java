// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver under the renamed name DatabaseFactory: opens a connection over
// android.database.sqlite (":memory:" is an in-memory database).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseFactory {
    public DbConnection open(String fileName) {
        SQLiteDatabase db = ":memory:".equals(fileName) ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new AndroidSQLiteConnection(db);
    }
}
