// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the renamed name DatabaseCallback: the schema
// version and the create/upgrade steps, given the framework database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
