/*
 * Room schema callback for a four-table SQLite database: activities, saved_routes, privacy_zones
 * and goals. createAllTables and dropAllTables set up or remove the tables, and onValidateSchema
 * checks the live schema against column specs that must mirror those CREATE statements. onOpen
 * prepares the modification log table and the tracker state on every writable connection, and
 * onPostMigrate removes leftover FTS sync triggers. The identity hash passed to the superclass
 * must match the one written into room_master_table.
 */
package unnamed;

import com.example.miles.data.local.MilesDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class MilesDatabaseCallback extends SchemaDelegate {
    public final MilesDatabase_Impl database;

    public MilesDatabaseCallback(MilesDatabase_Impl impl) {
        // Schema version 1, followed by the identity hash and a second hash string. The first hash
        // is the same literal inserted into room_master_table in createAllTables, so changing one
        // without the other makes the stored identity disagree.
        super(1, "4f68c6a3ab5648f1fb8619e6d0c23fe5", "ba6f63a42d92929120f82e5b6c3dac19");
        database = impl;
    }

    /**
     * db.getClass() throws NullPointerException for a null connection before any SQL runs. The
     * same guard opens every callback here.
     */
    @Override
    public final void createAllTables(DbConnection db) {
        db.getClass();
        // IF NOT EXISTS makes a rerun harmless for tables already present. Each column's type and
        // nullability here must match the ColumnSpec entries in onValidateSchema, or validation
        // reports the table as mismatched.
        SqlRunner.execSQL(db, "CREATE TABLE IF NOT EXISTS `activities` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `activityType` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `distanceMeters` REAL NOT NULL, `steps` INTEGER NOT NULL, `avgPaceSecPerKm` REAL NOT NULL, `bestPaceSecPerKm` REAL NOT NULL, `avgSpeedKmh` REAL NOT NULL, `maxSpeedKmh` REAL NOT NULL, `elevationGainM` REAL NOT NULL, `elevationLossM` REAL NOT NULL, `calories` INTEGER NOT NULL, `avgHeartRate` INTEGER NOT NULL, `maxHeartRate` INTEGER NOT NULL, `routePointsJson` TEXT NOT NULL, `waypointsJson` TEXT NOT NULL, `weatherJson` TEXT NOT NULL, `notes` TEXT NOT NULL, `photoUri` TEXT, `isFavorite` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `deletedAt` INTEGER, `version` INTEGER NOT NULL, `sensorSource` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SqlRunner.execSQL(db, "CREATE TABLE IF NOT EXISTS `saved_routes` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `activityType` TEXT NOT NULL, `distanceMeters` REAL NOT NULL, `elevationGainM` REAL NOT NULL, `routePointsJson` TEXT NOT NULL, `waypointsJson` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlRunner.execSQL(db, "CREATE TABLE IF NOT EXISTS `privacy_zones` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `radiusMeters` REAL NOT NULL, `isEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlRunner.execSQL(db, "CREATE TABLE IF NOT EXISTS `goals` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `targetValue` REAL NOT NULL, `period` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlRunner.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, overwriting any earlier identity hash
        // instead of failing on the primary key.
        SqlRunner.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4f68c6a3ab5648f1fb8619e6d0c23fe5')");
    }

    @Override
    public final void dropAllTables(DbConnection db) {
        db.getClass();
        // Only the four entity tables are dropped; room_master_table is left in place.
        SqlRunner.execSQL(db, "DROP TABLE IF EXISTS `activities`");
        SqlRunner.execSQL(db, "DROP TABLE IF EXISTS `saved_routes`");
        SqlRunner.execSQL(db, "DROP TABLE IF EXISTS `privacy_zones`");
        SqlRunner.execSQL(db, "DROP TABLE IF EXISTS `goals`");
    }

    @Override
    public final void onCreate(DbConnection db) {
        // No work beyond the null guard: table creation happens in createAllTables.
        db.getClass();
    }

    @Override
    public final void onOpen(DbConnection db) {
        db.getClass();
        ChangeTracker manager = database.getChangeTracker();
        TriggerTracker tracker = manager.triggerTracker;
        tracker.getClass();
        SqlStatement statement = db.prepare("PRAGMA query_only");
        int queryOnly;
        try {
            statement.step();
            queryOnly = statement.getLong(0) != 0L ? 1 : 0;
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                ResourceUtil.closeFinally(statement, throwable);
            }
        }
        ResourceUtil.closeFinally(statement, null);
        if (queryOnly == 0) {
            SqlRunner.execSQL(db, "PRAGMA temp_store = MEMORY");
            SqlRunner.execSQL(db, "PRAGMA recursive_triggers = 1");
            // Any earlier modification log table is dropped first, so every open starts with a
            // freshly created, empty log.
            SqlRunner.execSQL(db, "DROP TABLE IF EXISTS room_table_modification_log");
            if (tracker.useTempTable) {
                SqlRunner.execSQL(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // When useTempTable is false, the same statement is run after replacing "TEMP"
                // with an empty string, so the log table is not declared TEMP.
                SqlRunner.execSQL(db, StringUtil.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                        "TEMP", ""));
            }
            StateCache cache = tracker.stateCache;
            ReentrantLock lock = (ReentrantLock) cache.entry;
            // The closed flag on the tracker's state cache is set while holding the ReentrantLock
            // stored in cache.entry, and the finally releases the lock even if the write throws.
            lock.lock();
            try {
                cache.closed = true;
            } finally {
                lock.unlock();
            }
        }
        // The empty block returns only once no other thread holds manager.lock, so onOpen cannot
        // finish while that monitor is held.
        synchronized (manager.lock) {}
    }

    @Override
    public final void onPreMigrate(DbConnection db) {
        // Nothing to prepare before migration beyond the null guard.
        db.getClass();
    }

    @Override
    public final void onPostMigrate(DbConnection db) {
        db.getClass();
        GrowableList names = ListFactory.newList();
        // All trigger names are read and the statement is closed before any trigger is dropped, so
        // sqlite_master is not changed while this query is still stepping.
        SqlStatement statement = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                names.add(statement.getText(0));
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                ResourceUtil.closeFinally(statement, throwable);
            }
        }
        ResourceUtil.closeFinally(statement, null);
        // An empty list returns at once. Otherwise each name is checked once, in query order.
        ListIterator iterator = ListFactory.build(names).listIterator(0);
        while (true) {
            BuiltListIterator entries = (BuiltListIterator) iterator;
            if (!entries.hasNext()) {
                return;
            }
            String triggerName = (String) entries.next();
            // Only triggers named with the room_fts_content_sync_ prefix are dropped. For example,
            // room_fts_content_sync_x_BEFORE_UPDATE goes, and a trigger without the prefix is
            // kept.
            if (StringUtil.startsWith(triggerName, "room_fts_content_sync_", false)) {
                SqlRunner.execSQL(db, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final SchemaCheck onValidateSchema(DbConnection db) {
        db.getClass();
        // LinkedHashMap keeps columns in declaration order. In each ColumnSpec, the boolean
        // matches NOT NULL in the CREATE statement, and the fourth argument is 1 only for id, the
        // PRIMARY KEY column.
        Map columns = new LinkedHashMap<>();
        columns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        columns.put("title", new ColumnSpec("title", "TEXT", true, 0, null, 1));
        columns.put("activityType", new ColumnSpec("activityType", "TEXT", true, 0, null, 1));
        columns.put("startTime", new ColumnSpec("startTime", "INTEGER", true, 0, null, 1));
        columns.put("endTime", new ColumnSpec("endTime", "INTEGER", true, 0, null, 1));
        columns.put("durationSeconds", new ColumnSpec("durationSeconds", "INTEGER", true, 0, null, 1));
        columns.put("distanceMeters", new ColumnSpec("distanceMeters", "REAL", true, 0, null, 1));
        columns.put("steps", new ColumnSpec("steps", "INTEGER", true, 0, null, 1));
        columns.put("avgPaceSecPerKm", new ColumnSpec("avgPaceSecPerKm", "REAL", true, 0, null, 1));
        columns.put("bestPaceSecPerKm", new ColumnSpec("bestPaceSecPerKm", "REAL", true, 0, null, 1));
        columns.put("avgSpeedKmh", new ColumnSpec("avgSpeedKmh", "REAL", true, 0, null, 1));
        columns.put("maxSpeedKmh", new ColumnSpec("maxSpeedKmh", "REAL", true, 0, null, 1));
        columns.put("elevationGainM", new ColumnSpec("elevationGainM", "REAL", true, 0, null, 1));
        columns.put("elevationLossM", new ColumnSpec("elevationLossM", "REAL", true, 0, null, 1));
        columns.put("calories", new ColumnSpec("calories", "INTEGER", true, 0, null, 1));
        columns.put("avgHeartRate", new ColumnSpec("avgHeartRate", "INTEGER", true, 0, null, 1));
        columns.put("maxHeartRate", new ColumnSpec("maxHeartRate", "INTEGER", true, 0, null, 1));
        columns.put("routePointsJson", new ColumnSpec("routePointsJson", "TEXT", true, 0, null, 1));
        columns.put("waypointsJson", new ColumnSpec("waypointsJson", "TEXT", true, 0, null, 1));
        columns.put("weatherJson", new ColumnSpec("weatherJson", "TEXT", true, 0, null, 1));
        columns.put("notes", new ColumnSpec("notes", "TEXT", true, 0, null, 1));
        // photoUri and deletedAt are the activities columns created without NOT NULL, so their
        // specs carry false.
        columns.put("photoUri", new ColumnSpec("photoUri", "TEXT", false, 0, null, 1));
        columns.put("isFavorite", new ColumnSpec("isFavorite", "INTEGER", true, 0, null, 1));
        columns.put("isDeleted", new ColumnSpec("isDeleted", "INTEGER", true, 0, null, 1));
        columns.put("deletedAt", new ColumnSpec("deletedAt", "INTEGER", false, 0, null, 1));
        columns.put("version", new ColumnSpec("version", "INTEGER", true, 0, null, 1));
        columns.put("sensorSource", new ColumnSpec("sensorSource", "TEXT", true, 0, null, 1));
        // The empty foreign key and index sets match CREATE statements that declare neither.
        // Adding an index there requires adding it here too.
        LinkedHashSet foreignKeys = new LinkedHashSet<>();
        LinkedHashSet indices = new LinkedHashSet<>();
        TableSpec expected = new TableSpec("activities", columns, foreignKeys, indices);
        TableSpec found = TableReader.read(db, "activities");
        // Tables are checked in the order activities, saved_routes, privacy_zones, goals, and the
        // first mismatch returns immediately, so later tables go unchecked in that call.
        if (!expected.equals(found)) {
            // The failure message puts the expected and found specs side by side, and the false
            // flag marks the schema as invalid.
            return new SchemaCheck("activities(com.example.miles.data.model.ActivityEntity).\n Expected:\n" + expected + "\n Found:\n"
                    + found, false);
        }
        Map savedColumns = new LinkedHashMap<>();
        savedColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        savedColumns.put("title", new ColumnSpec("title", "TEXT", true, 0, null, 1));
        savedColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        savedColumns.put("description", new ColumnSpec("description", "TEXT", true, 0, null, 1));
        savedColumns.put("activityType", new ColumnSpec("activityType", "TEXT", true, 0, null, 1));
        savedColumns.put("distanceMeters", new ColumnSpec("distanceMeters", "REAL", true, 0, null, 1));
        savedColumns.put("elevationGainM", new ColumnSpec("elevationGainM", "REAL", true, 0, null, 1));
        savedColumns.put("routePointsJson", new ColumnSpec("routePointsJson", "TEXT", true, 0, null, 1));
        savedColumns.put("waypointsJson", new ColumnSpec("waypointsJson", "TEXT", true, 0, null, 1));
        savedColumns.put("isFavorite", new ColumnSpec("isFavorite", "INTEGER", true, 0, null, 1));
        savedColumns.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet savedForeignKeys = new LinkedHashSet<>();
        LinkedHashSet savedIndices = new LinkedHashSet<>();
        TableSpec savedExpected = new TableSpec("saved_routes", savedColumns, savedForeignKeys, savedIndices);
        TableSpec savedFound = TableReader.read(db, "saved_routes");
        if (!savedExpected.equals(savedFound)) {
            // Same expected-versus-found report for saved_routes, whose specs must track its
            // CREATE statement column for column.
            return new SchemaCheck("saved_routes(com.example.miles.data.model.SavedRouteEntity).\n Expected:\n" + savedExpected
                    + "\n Found:\n" + savedFound, false);
        }
        Map zoneColumns = new LinkedHashMap<>();
        zoneColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        zoneColumns.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        zoneColumns.put("latitude", new ColumnSpec("latitude", "REAL", true, 0, null, 1));
        zoneColumns.put("longitude", new ColumnSpec("longitude", "REAL", true, 0, null, 1));
        zoneColumns.put("radiusMeters", new ColumnSpec("radiusMeters", "REAL", true, 0, null, 1));
        zoneColumns.put("isEnabled", new ColumnSpec("isEnabled", "INTEGER", true, 0, null, 1));
        LinkedHashSet zoneForeignKeys = new LinkedHashSet<>();
        LinkedHashSet zoneIndices = new LinkedHashSet<>();
        TableSpec zoneExpected = new TableSpec("privacy_zones", zoneColumns, zoneForeignKeys, zoneIndices);
        TableSpec zoneFound = TableReader.read(db, "privacy_zones");
        if (!zoneExpected.equals(zoneFound)) {
            // privacy_zones mismatch, reported the same way. latitude, longitude and radiusMeters
            // are all non-null REAL.
            return new SchemaCheck("privacy_zones(com.example.miles.data.model.PrivacyZoneEntity).\n Expected:\n" + zoneExpected
                    + "\n Found:\n" + zoneFound, false);
        }
        Map goalColumns = new LinkedHashMap<>();
        goalColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
        goalColumns.put("type", new ColumnSpec("type", "TEXT", true, 0, null, 1));
        goalColumns.put("targetValue", new ColumnSpec("targetValue", "REAL", true, 0, null, 1));
        goalColumns.put("period", new ColumnSpec("period", "TEXT", true, 0, null, 1));
        goalColumns.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet goalForeignKeys = new LinkedHashSet<>();
        LinkedHashSet goalIndices = new LinkedHashSet<>();
        TableSpec goalExpected = new TableSpec("goals", goalColumns, goalForeignKeys, goalIndices);
        TableSpec goalFound = TableReader.read(db, "goals");
        if (!goalExpected.equals(goalFound)) {
            // goals is the last table checked, and a mismatch here is reported in the same format.
            return new SchemaCheck("goals(com.example.miles.data.model.GoalEntity).\n Expected:\n" + goalExpected + "\n Found:\n" + goalFound,
                    false);
        }
        // A null message with true signals that all four tables matched their expected specs.
        return new SchemaCheck(null, true);
    }
}
