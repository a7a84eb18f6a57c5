package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The settings screen: a column of the settings cards (the fitness companion and lazy days card, the themes,
 * glass effect and app icon card, the accent palette, sensors and sources, ...), over the settings the view model publishes.
 * Reached from the start: the root shows it for ScreenRoute.SETTINGS.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void content(SettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1931586021);
        MutableState preferences = SnapshotStates.collectAsState((Flow<?>) viewModel.state, composer);
        MutableState appIcon = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(viewModel.current().appIcon));
        MutableState palette = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(viewModel.accentPalette()));
        if (composer.changedInstance(preferences.getValue())) palette.setValue(viewModel.accentPalette()); // the stored palette, again after a reset or restore
        // Whether the companion editor is open (the companion card's edit button opens it).
        MutableState companionEditor = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        l91 column = MaterialNodes.open(composer, "Column", androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 16.0F));
        column.measurePolicy = ColumnPolicies.create(new SpacedArrangement(12.0F, true, ComposeLambda.spacedAlignment), Alignment.start, composer, 0);
        Object scope = androidx.compose.foundation.layout.a.a;
        new SettingsScreenContent(viewModel, preferences, companionEditor, 0).invoke(scope, composer, 0);
        if (viewModel instanceof StateHolderRef) PetChooser.content((StateHolderRef) viewModel, companionEditor, 2, composer);
        new SettingsScreenContent(viewModel, preferences, appIcon, 1).invoke(scope, composer, 0);
        WeatherComponents.PaletteSelector(viewModel, (AccentPalette) palette.getValue(), (Action1) chosen -> {
            viewModel.setAccentPalette((AccentPalette) chosen);
            palette.setValue(chosen);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // "Sensors & Sources": the tracking source (the Smart Fallback System card selects it), then the sensor switches.
        MaterialNodes.run(new ActionRowLambda(15), composer);
        boolean fallback = ((UserPreferences) preferences.getValue()).trackingSourceMode == TrackingSourceMode.SMART_FALLBACK;
        Cards.card(androidx.compose.foundation.selection.b.a(ModifierCompanion.INSTANCE, fallback, null, null, true, null,
                () -> { viewModel.set("trackingSourceMode", TrackingSourceMode.SMART_FALLBACK); return kotlin.Unit.INSTANCE; }),
                null, 0.0F, new SectionRenderer(1), composer, 0, 0);
        if (viewModel instanceof StateHolderRef) new SensorSettingsContent((StateHolderRef) viewModel, (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), preferences, 1).invoke(scope, composer, 0); // the sensors & sources card
        if (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof com.example.MainActivity) DevicesScreen.entry((com.example.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), scope, composer); // "Hardware & Devices" and its "Devices" button
        if (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof com.example.MainActivity) HealthConnectSection.content((com.example.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), scope, composer); // the Health Connect card, its state and its connect button
        if (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof com.example.MainActivity) PrivacySection.content((com.example.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), scope, composer); // privacy zones (add, list, delete)
        if (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof com.example.MainActivity) RemindersSection.content((com.example.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), scope, composer); // the move reminders card, whose button sends a test reminder
        if (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof com.example.MainActivity) ImportExportSection.content((com.example.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), scope, composer); // "Export & Backup" and its export and import dialogs
        if (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof com.example.MainActivity) DataManagementSection.content((com.example.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), scope, composer); // the trash, Reset Defaults and Wipe All Data
        if (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof com.example.MainActivity) AudioSection.content((com.example.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), scope, composer); // the voice/audio cue switches
        if (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof com.example.MainActivity) ProfileSection.content((com.example.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), scope, composer); // profile (name, sport) and units
        if (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof com.example.MainActivity) GeneralSettingsSection.content((com.example.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), scope, composer); // "Review Health & Permissions Prompt" and its prompt
        if (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof com.example.MainActivity) { com.example.MainActivity a = (com.example.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b); Action none = () -> kotlin.Unit.INSTANCE; new ScreenLambda(new ModeSetAction((ao1) a.mapMode, 8), none, new ModeSetAction((ao1) a.mapMode, 8), (Action) () -> { a.mapMode.setValue(MapMode.SENSOR_DIAGNOSTICS); return kotlin.Unit.INSTANCE; }, a, 0).invoke(scope, composer, 0); Buttons.button("OutlinedButton", none, null, true, 0, new ScreenContent(28), composer); } // the About card, whose "Rerun Setup" opens the setup ("Setup Guide" opens the setup too, "Compass, Altimeter & GNSS Diagnostics" the sensor diagnostics; "Licenses", "Source Code" and "Changelog" have no content in the first commit: no-op)
        MaterialNodes.close(composer);
        composer.endRestartGroup();
    }
}
