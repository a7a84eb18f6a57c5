package unnamed;

import kotlin.Unit;

/** A lazy-days chip's click: stores the allowed lazy (rest) days per week. */
public final class RestDaysSelectLambda implements Action {
    public final SettingsViewModel viewModel;
    public final int days;
    public final int id;

    public RestDaysSelectLambda(SettingsViewModel viewModel, int days, int id) {
        this.viewModel = viewModel;
        this.days = days;
        this.id = id;
    }

    @Override
    public Object invoke() {
        viewModel.setRestDay(days);
        return Unit.INSTANCE;
    }
}
