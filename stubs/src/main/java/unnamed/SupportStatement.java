// Stand-in for androidx.sqlite.SQLiteStatement (Room's prepared statement) under the name SupportStatement; SqlStatement and bg2 are its other names.
package unnamed;

public interface SupportStatement extends AutoCloseable {
    boolean step();

    String getText(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
