// Stand-in for androidx.room.RoomDatabase (with its connection manager and DBUtil) under the name DataSource.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

public abstract class DataSource {
    private final ChangeTracker changeTracker = new ChangeTracker();
    /**
     * One connection, guarded by this object's lock, serves every call, where Room hands out
     * pooled reader and writer connections.
     */
    private AndroidSQLiteConnection connection;

    /** The generated schema delegate: creates, validates and opens the tables. */
    protected abstract SchemaDelegate createOpenDelegate();

    public ChangeTracker getChangeTracker() {
        return changeTracker;
    }

    /** Opens (a new file is created) the named database and checks its schema as Room does. */
    public void open(Context context, String name) {
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        AndroidSQLiteConnection c = new AndroidSQLiteConnection(db);
        SchemaDelegate delegate = createOpenDelegate();
        db.beginTransaction();
        try {
            int version = db.getVersion();
            if (version == 0) {
                delegate.createAllTables(c);
                delegate.onCreate(c);
                db.setVersion(delegate.version);
            } else if (version != delegate.version) {
                // Any version change throws here, because this stub has no migrations or
                // destructive fallback, which Room applies when they are configured.
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
            } else {
                checkIdentity(c, delegate);
            }
            SchemaCheck check = delegate.onValidateSchema(c);
            if (!check.isValid) {
                throw new IllegalStateException("Database has an invalid schema: " + check.expectedFoundMsg);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        delegate.onOpen(c);
        connection = c;
    }

    private static void checkIdentity(DbConnection c, SchemaDelegate delegate) {
        String hash = null;
        try (SupportStatement s = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (s.step()) {
                hash = s.getText(0);
            }
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity: the schema changed without a new version number.");
        }
    }

    /** DBUtil.performBlocking: runs block on the connection, in a write transaction when asked. */
    public synchronized Object run(Function1 block, boolean readOnly, boolean inTransaction) {
        if (connection == null) {
            throw new IllegalStateException("The database is not open.");
        }
        if (readOnly || !inTransaction) {
            return block.invoke(connection);
        }
        connection.db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            connection.db.setTransactionSuccessful();
            return result;
        } finally {
            connection.db.endTransaction();
        }
    }

    public synchronized void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }
}
