package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings switch row: a title and a description beside a Switch; a toggle hands the new value to onChange. */
public final class SettingsToggle {
    private SettingsToggle() {
    }

    public static void toggleRow(String title, String subtitle, boolean checked, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1512733405);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        l91 row = MaterialNodes.open(composer, "Row", androidx.compose.foundation.layout.c.c(modifier, 1.0F));
        row.measurePolicy = RowPolicies.create(Arrangements.spaceBetween, Alignment.centerVertically, composer, 54);
        // The whole row toggles (Modifier.toggleable), so the switch is reached by the row's text.
        row.set(l91.CHECKED, checked);
        row.set(l91.ON_TOGGLE, onChange);
        l91 column = MaterialNodes.open(composer, "Column", RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifier, 1.0F));
        column.measurePolicy = ColumnPolicies.create(Arrangements.top, Alignment.start, composer, 0);
        TextComposable.text(title, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0,
                ThemeAccess.typography(composer).bodyLarge, composer, 0, 0, 65534);
        TextComposable.text(subtitle, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ThemeAccess.typography(composer).bodySmall, composer, 0, 0, 65530);
        MaterialNodes.close(composer);
        androidx.compose.material3.a.a(checked, onChange, null, false, null, composer, 0, 124);
        MaterialNodes.close(composer);
        composer.endRestartGroup();
    }
}
