// Stand-in for androidx.sqlite.SQLiteConnection under its other name SupportDatabase.
package unnamed;

public interface SupportDatabase extends DbConnection {
}
