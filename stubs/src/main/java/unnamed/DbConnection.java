// Stand-in for androidx.sqlite.SQLiteConnection under the name DbConnection; SupportDatabase and zf2 are its other names.
package unnamed;

public interface DbConnection extends AutoCloseable {
    /** The statement is also a bg2 and a SupportStatement, whichever name the caller uses. */
    bg2 prepare(String sql);

    @Override
    void close();
}
