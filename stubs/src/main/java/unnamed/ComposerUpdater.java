// Stand-in for androidx.compose.runtime.Updater.set under the renamed name ComposerUpdater.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposerUpdater extends Updater {
    public static void u(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void setNodeProperty(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    // for UiContentLambda: the material North icon (R8 merged the getter here).
    public static VectorIcon northIcon() {
        return MaterialIcons.get("Filled.North");
    }

    public static void c(ff0 value) { // for LayoutDefaults: touches the shared instance only
    }

    // for DraggableScrollState: coroutineScope(block) over the scroll lambda; scrolling does no work here, so nothing runs it.
    public static Object runInScope(SuspendBlock block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
