package unnamed;

import kotlin.Unit;

/** The settings theme row's click: selects its theme (the settings view model saves and publishes it; the app's colours follow). */
public final class ThemeSelectLambda implements Action {
    public final int id;
    public final SettingsViewModel viewModel;
    public final ThemeMode theme;

    public ThemeSelectLambda(int id, SettingsViewModel viewModel, ThemeMode theme) {
        this.id = id;
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public Object invoke() {
        viewModel.setThemeMode(theme);
        Colors.theme = theme.name();
        return Unit.INSTANCE;
    }
}
