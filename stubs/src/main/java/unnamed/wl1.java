// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name wl1 (a = the object).
package unnamed;

public interface wl1 extends ModifierCompanion {
    wl1 a = ModifierRoot.INSTANCE;
}
