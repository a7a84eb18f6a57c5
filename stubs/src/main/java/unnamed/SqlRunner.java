// Stand-in for androidx.sqlite.SQLite (execSQL) under the name SqlRunner.
package unnamed;

public final class SqlRunner {
    private SqlRunner() {
    }

    public static void execSQL(DbConnection db, String sql) {
        try (SupportStatement statement = db.prepare(sql)) {
            statement.step();
        }
    }
}
