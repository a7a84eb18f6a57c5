// Stand-in for androidx.compose.runtime.Updater.set: applies a node setter with a value to the node being
// emitted (always; the stand-in keeps no copy of the value). Aliases: bt0 (u), ComposerUpdater, ComposerUpdate,
// NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Updater {
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }
}
