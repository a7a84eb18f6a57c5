// Stand-in for androidx.compose.runtime.Updater.set under its minified name bt0 (u).
package unnamed;

import kotlin.jvm.functions.Function2;

public class bt0 extends Updater {
    public static void u(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }
}
