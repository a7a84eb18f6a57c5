// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (R8 merged it into a holder made with a
// kind and a flag) under the renamed name TypedRef: holds the open database.
package unnamed;

public class TypedRef {
    public final int kind;
    public final boolean flag;
    public Object value;

    public TypedRef(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
