// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ScopeLayout.
package unnamed;

public class ScopeLayout extends ComposedModifiers {
    public static Object readFromBundle(String key, android.os.Bundle bundle) { return bundle.get(key); } // for LifecycleRegistryObserver
    /** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content):
     *  a "Scaffold" node holding the bars and the content (run with zero inner padding). */ // for UiHelpers
    public static void d(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.open(composer, "Scaffold", modifier);
        for (Object slot : new Object[] {topBar, content, bottomBar, snackbarHost, fab}) {
            if (slot != null) MaterialNodes.run(slot, new PaddingValues(0f, 0f, 0f, 0f), composer);
        }
        MaterialNodes.close(composer);
    }
}
