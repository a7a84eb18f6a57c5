// Stand-in for androidx.room.util.TableInfo.read (reads a table's live structure) under the name TableReader.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableReader {
    private TableReader() {
    }

    public static TableSpec read(DbConnection db, String table) {
        Map<String, ColumnSpec> columns = new LinkedHashMap<>();
        try (SupportStatement s = db.prepare("PRAGMA table_info(`" + table + "`)")) {
            int name = u8.g(s, "name"), type = u8.g(s, "type"), notNull = u8.g(s, "notnull"), pk = u8.g(s, "pk"), dflt = u8.g(s, "dflt_value");
            while (s.step()) {
                String n = s.getText(name);
                columns.put(n, new ColumnSpec(n, s.getText(type), s.getLong(notNull) != 0, (int) s.getLong(pk), s.isNull(dflt) ? null : s.getText(dflt), 2));
            }
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        try (SupportStatement s = db.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (s.step()) {
                // Foreign keys become table:from->to strings without ON DELETE/UPDATE actions,
                // unlike Room's ForeignKey objects.
                foreignKeys.add(s.getText(u8.g(s, "table")) + ":" + s.getText(u8.g(s, "from")) + "->" + s.getText(u8.g(s, "to")));
            }
        }
        Set<String> indices = new LinkedHashSet<>();
        try (SupportStatement s = db.prepare("PRAGMA index_list(`" + table + "`)")) {
            while (s.step()) {
                if ("c".equals(s.getText(u8.g(s, "origin")))) {
                    // Only index names are kept; Room also reads uniqueness and columns.
                    indices.add(s.getText(u8.g(s, "name")));
                }
            }
        }
        return new TableSpec(table, columns, foreignKeys, indices);
    }
}
