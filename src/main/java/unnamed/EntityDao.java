package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** What the DAOs share: their database, their table's insert adapter, and running read queries and write statements on it. */
public class EntityDao {
    public final DataSource database;
    public final EntityInserter insertAdapter;

    public EntityDao(DataSource database, int table) {
        this.database = database;
        this.insertAdapter = new EntityInserter(table);
    }

    protected final List read(Function1 query) {
        return (List) database.run(query, true, false);
    }

    protected final Object readOne(Function1 query) {
        return database.run(query, true, false);
    }

    protected final void write(Function1 statement) {
        database.run(statement, false, true);
    }

    /** Inserts the row, or replaces the row with its id. */
    public final void insertRow(Object entity) {
        write(c -> {
            insertAdapter.insert((DbConnection) c, entity);
            return null;
        });
    }
}
