// Stand-in for androidx.sqlite.SQLiteStatement under its other name SqlStatement.
package unnamed;

public interface SqlStatement extends SupportStatement {
}
