// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (what DispatchingTask kind 6 makes its open helper
// from) under the renamed name OpenHelperFactory.
package unnamed;

import android.content.Context;

public class OpenHelperFactory {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean writeAheadLoggingEnabled;

    public OpenHelperFactory(Context context, String name, DatabaseCallback callback, boolean writeAheadLoggingEnabled) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.writeAheadLoggingEnabled = writeAheadLoggingEnabled;
    }
}
