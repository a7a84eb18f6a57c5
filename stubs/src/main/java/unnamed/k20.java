// Stand-in for androidx.profileinstaller.ProfileInstaller under its minified name k20; writes no profile.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class k20 {
    private k20() {}

    /** The default diagnostics callback. */
    public static final Object w = new Object();

    /** writeProfile(context, executor, diagnostics, forceWriteProfile): there is no ART profile to install here. */
    public static void B(Context context, Executor executor, Object diagnostics, boolean force) {}
}
