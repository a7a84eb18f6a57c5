// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ScopeLayout.
package unnamed;

public class ScopeLayout extends ComposedModifiers {
    public static Object readFromBundle(String key, android.os.Bundle bundle) { return bundle.get(key); } // added by H6 for LifecycleRegistryObserver
}
