// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name ModifierCompanion (the object is ModifierRoot).
package unnamed;

public interface ModifierCompanion extends zl1 {
    ModifierCompanion INSTANCE = ModifierRoot.INSTANCE;
    ModifierCompanion Companion = ModifierRoot.INSTANCE;
    ModifierCompanion a = ModifierRoot.INSTANCE;
}
