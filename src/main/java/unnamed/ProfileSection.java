/*
 * Builds the profile and units settings form from the current preferences. Each composition reads
 * the latest UserPreferences. The two text fields write each edit straight back through the
 * preferences holder. A row of two chips marks the stored unit as selected, and clicking a chip
 * saves that unit.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The profile and units part of the settings: your name and primary sport (ActivityStatementTask 10 and 11 write them) and the
 * Metric / Imperial cards (ComposableContent 21 and 22), whose click saves the unit (ClickActionHandler 0).
 */
public final class ProfileSection {
    private ProfileSection() {
    }

    /**
     * The scope argument is not used; only the activity's preferences and the composer matter
     * here.
     */
    public static void content(com.example.MainActivity a, Object scope, Composer composer) {
        fields(a, composer);
    }

    private static void fields(com.example.MainActivity a, Composer composer) {
        // Reading the collected state here means a saved edit produces a new value, so the fields
        // and chips recompose to show it.
        UserPreferences p = (UserPreferences) SnapshotStates.collectAsState((Flow<?>) a.preferences.state, composer).getValue();
        MaterialNodes.open(composer, "Column", null);
        // The field shows p.userName and does not keep a copy of its own, so the shown text comes
        // back from the store after each edit.
        TextFields.textField(p.userName, (BooleanSetter) v -> { a.preferences.edit(new ActivityStatementTask(10, (String) v)); return kotlin.Unit.INSTANCE; },
                null, true, null, new TextLambda(0, "Your Name"), new UiContentLambda(29), null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        TextFields.textField(p.primarySport, (BooleanSetter) v -> { a.preferences.edit(new ActivityStatementTask(11, (String) v)); return kotlin.Unit.INSTANCE; },
                null, true, null, new TextLambda(0, "Primary Sport"), null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        MaterialNodes.open(composer, "Row", null);
        // A chip is selected only when the stored unit equals its own, so at most one of the two
        // is ever marked.
        FilterChips.filterChip(p.unit == DistanceUnit.METRIC, new ClickActionHandler(0, a.preferences, new SettingsSnapshot("unit", DistanceUnit.METRIC)),
                new ComposableContent(21), null, true, null, null, null, null, null, composer, 0, 0);
        FilterChips.filterChip(p.unit == DistanceUnit.IMPERIAL, new ClickActionHandler(0, a.preferences, new SettingsSnapshot("unit", DistanceUnit.IMPERIAL)),
                new ComposableContent(22), null, true, null, null, null, null, null, composer, 0, 0);
        // The closes undo the opens in reverse order: this one ends the Row, and the next one ends
        // the outer Column.
        MaterialNodes.close(composer);
        MaterialNodes.close(composer);
    }
}
