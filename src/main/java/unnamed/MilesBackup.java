/*
 * Builds export text and .miles backups from the repository's database and the preferences store,
 * and restores a backup into both. export picks a writer by format index. backup and restore walk
 * the same table list from tables(), so only the app's own tables are copied or wiped. SQL values
 * reach JSON through value() and come back through the type checks in restore. Each setting keeps
 * its Java class name, so restore can pick the matching editor call.
 */
package unnamed;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.example.MainActivity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings' export and .miles backup. Export Data: the active workouts as a GeoJSON FeatureCollection, one Feature each
 * as the detail screen exports it (the shape GeoJsonWorkoutImporter reads), as CSV rows (the columns CsvImport reads), or
 * as one GPX document with a track each or one TCX document with an activity each (the detail screen's writers). A .miles backup is one JSON document:
 * {"format":"miles-backup","version":1,"tables":{table:[{column:value}]},"settings":{key:{"type":...,"value":...}}}
 * with every row of every table of the app's database and every stored setting; restoring it replaces both.
 */
public final class MilesBackup {
    public static final String FORMAT = "miles-backup";

    private MilesBackup() {
    }

    /** The active workouts in the export format of the chips JSON, CSV, GPX, TCX (0-3). */
    public static String export(MainActivity a, int format) throws JSONException {
        // GPX (2) passes 0 to the track writer and TCX (3) passes 1.
        if (format >= 2) return ActivityDetailTools.tracks(a.repository.activityDao.getActive(), format - 2);
        if (format == 0) return exportGeoJson(a);
        StringBuilder csv = new StringBuilder("Date,Sport,Distance(km),Duration(min),Steps,Calories\n");
        for (ActivityEntity w : a.repository.activityDao.getActive()) {
            // Each row uses the local date in the system time zone. Locale.ROOT keeps a dot as the
            // decimal mark, so numbers never clash with the comma separator. For example, 5234 m
            // and 1830 s give 5.234 and 30.5000.
            csv.append(java.time.Instant.ofEpochMilli(w.startTime).atZone(java.time.ZoneId.systemDefault()).toLocalDate()).append(',').append(w.activityType)
                    .append(String.format(java.util.Locale.ROOT, ",%.3f,%.4f,%d,%d\n", w.distanceMeters / 1000.0, w.durationSeconds / 60.0, w.steps, w.calories));
        }
        return csv.toString();
    }

    /** The active workouts as a GeoJSON FeatureCollection. */
    public static String exportGeoJson(MainActivity a) throws JSONException {
        JSONArray features = new JSONArray();
        for (ActivityEntity workout : a.repository.activityDao.getActive()) {
            // The exported Feature text is parsed back into a JSONObject, so it nests as an object
            // rather than as a quoted string.
            features.put(new JSONObject(ActivityDetailTools.export(workout, 3)));
        }
        return new JSONObject().put("type", "FeatureCollection").put("features", features).toString();
    }

    /** Every table's rows and the settings as a .miles document. */
    public static String backup(MainActivity a) throws JSONException {
        JSONObject tables = new JSONObject();
        // JSONException is checked and cannot leave the lambda, so it is rethrown as
        // IllegalStateException.
        a.repository.database.run(connection -> {
            SQLiteDatabase db = ((AndroidSQLiteConnection) connection).db;
            try {
                for (String table : tables(db)) {
                    JSONArray rows = new JSONArray();
                    // Table names are wrapped in backticks so that names that are SQL keywords
                    // still parse.
                    try (Cursor cursor = db.query("`" + table + "`", null, null, null, null, null, null)) {
                        while (cursor.moveToNext()) {
                            JSONObject row = new JSONObject();
                            for (int i = 0; i < cursor.getColumnCount(); i++) {
                                row.put(cursor.getColumnName(i), value(cursor, i));
                            }
                            rows.put(row);
                        }
                    }
                    tables.put(table, rows);
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return null;
        }, true, false);
        JSONObject settings = new JSONObject();
        for (Map.Entry<String, ?> entry : a.preferences.prefs.getAll().entrySet()) {
            Object v = entry.getValue();
            // Each setting records its runtime class's simple name. A string set becomes a JSON
            // array, and its class name (none of Boolean, Integer, Long, Float or String) sends
            // restore to its set branch.
            Object stored = v instanceof Set ? new JSONArray((Set<?>) v) : v;
            settings.put(entry.getKey(), new JSONObject().put("type", v.getClass().getSimpleName()).put("value", stored));
        }
        return new JSONObject().put("format", FORMAT).put("version", 1).put("tables", tables).put("settings", settings).toString();
    }

    /** Replaces every table's rows and the settings by the backup's, then reloads the lists and the settings. */
    public static void restore(MainActivity a, String text) throws JSONException {
        JSONObject backup = new JSONObject(text);
        // The format check runs before any table is touched, so a wrong file leaves the data
        // unchanged.
        if (!FORMAT.equals(backup.optString("format"))) throw new JSONException("not a .miles backup");
        JSONObject tables = backup.getJSONObject("tables");
        a.repository.database.run(connection -> {
            SQLiteDatabase db = ((AndroidSQLiteConnection) connection).db;
            try {
                // The table list comes from the current database, not from the backup. A table
                // missing from the backup is emptied and stays empty, and a backup table unknown
                // here is ignored.
                for (String table : tables(db)) {
                    db.delete("`" + table + "`", null, null);
                    JSONArray rows = tables.optJSONArray(table);
                    for (int r = 0; rows != null && r < rows.length(); r++) {
                        JSONObject row = rows.getJSONObject(r);
                        ContentValues values = new ContentValues();
                        for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                            String column = keys.next();
                            Object v = row.get(column);
                            // Whole numbers go back as long and other numbers as double. Strings
                            // and anything else are stored as text, and JSON null becomes SQL
                            // NULL.
                            if (v == JSONObject.NULL) values.putNull(column);
                            else if (v instanceof Integer || v instanceof Long) values.put(column, ((Number) v).longValue());
                            else if (v instanceof Number) values.put(column, ((Number) v).doubleValue());
                            else values.put(column, v.toString());
                        }
                        // insertOrThrow raises on a failed insert instead of returning -1, so a
                        // bad row stops the restore rather than being skipped.
                        db.insertOrThrow("`" + table + "`", null, values);
                    }
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return null;
        }, false, true);
        JSONObject settings = backup.getJSONObject("settings");
        // Calling clear() first removes any setting that is absent from the backup.
        SharedPreferences.Editor edit = a.preferences.prefs.edit().clear();
        for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject entry = settings.getJSONObject(key);
            switch (entry.getString("type")) {
                case "Boolean": edit.putBoolean(key, entry.getBoolean("value")); break;
                case "Integer": edit.putInt(key, entry.getInt("value")); break;
                case "Long": edit.putLong(key, entry.getLong("value")); break;
                // Floats come back through double, since JSON numbers have no float type.
                case "Float": edit.putFloat(key, (float) entry.getDouble("value")); break;
                case "String": edit.putString(key, entry.getString("value")); break;
                // Any other type name is treated as a string set, so its value must be a JSON
                // array or getJSONArray throws.
                default:
                    JSONArray items = entry.getJSONArray("value");
                    Set<String> set = new java.util.HashSet<>();
                    for (int i = 0; i < items.length(); i++) set.add(items.getString(i));
                    edit.putStringSet(key, set);
            }
        }
        // commit writes synchronously, so the refresh below reads the restored values.
        edit.commit();
        a.preferences.refresh();
        // The repository's lists are reloaded only after both the tables and the settings are in
        // place.
        a.repository.update(true, null, null);
    }

    /** The app's tables (not SQLite's or Room's own). */
    private static List<String> tables(SQLiteDatabase db) {
        List<String> names = new ArrayList<>();
        // The excluded names are bound as parameters; names starting with sqlite_ are SQLite's own
        // tables.
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN (?, ?)",
                new String[] {"android_metadata", "room_master_table"})) {
            while (cursor.moveToNext()) names.add(cursor.getString(0));
        }
        return names;
    }

    private static Object value(Cursor cursor, int i) {
        switch (cursor.getType(i)) {
            // NULL becomes JSONObject.NULL so the column key stays in the row and restore writes
            // it back as NULL. Every other type falls through to getString.
            case Cursor.FIELD_TYPE_NULL: return JSONObject.NULL;
            case Cursor.FIELD_TYPE_INTEGER: return cursor.getLong(i);
            case Cursor.FIELD_TYPE_FLOAT: return cursor.getDouble(i);
            default: return cursor.getString(i);
        }
    }
}
