package unnamed;

import kotlin.Unit;

/** The settings glass-effect switch: stores the new value of liquidGlassEnabled. */
public final class GlassToggleLambda implements BooleanSetter {
    public final SettingsViewModel viewModel;
    public final int id;

    public GlassToggleLambda(SettingsViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object enabled) {
        viewModel.set("liquidGlassEnabled", (Boolean) enabled);
        return Unit.INSTANCE;
    }
}
