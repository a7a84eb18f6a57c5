// Stand-in for androidx.sqlite.SQLiteConnection under its minified name zf2 (N = prepare).
package unnamed;

public interface zf2 extends SupportDatabase {
    default bg2 N(String sql) {
        return prepare(sql);
    }
}
