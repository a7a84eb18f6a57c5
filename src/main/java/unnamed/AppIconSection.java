package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings app-icon choice: one chip per launcher icon, the current one selected; a click hands that icon to onSelect. */
public final class AppIconSection {
    private AppIconSection() {
    }

    public static void content(SettingsViewModel viewModel, AppIcon current, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1780241236);
        l91 row = MaterialNodes.open(composer, "Row", null);
        row.measurePolicy = RowPolicies.create(new SpacedArrangement(6.0F, true, ComposeLambda.spacedAlignment), Alignment.top, composer, 6);
        for (AppIcon icon : AppIcon.values()) {
            composer.startMovableGroup(1780241300, icon);
            Function0 onClick = () -> {
                onSelect.invoke(icon);
                return Unit.INSTANCE;
            };
            FilterChips.filterChip(icon == current, onClick, new RestDaysLabelLambdaText(icon.name()), null, false, null, null, null, null, null,
                    composer, 0, 4088);
            composer.endMovableGroup();
        }
        MaterialNodes.close(composer);
        composer.endRestartGroup();
    }

    /** A chip label showing a fixed text. */
    static final class RestDaysLabelLambdaText implements BinaryLambda {
        final String text;

        RestDaysLabelLambdaText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
