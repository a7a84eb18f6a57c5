package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The fitness pet chooser, a dialog shown while its open flag is true (Home's adopt card "Choose Pet" and the pet card's
 * "Change Pet"; Settings' companion edit button): "Fitness Companion & Rest Days" (ActionRowLambda 27), the pet chips
 * (DashboardCardLambda 16), the "Pet Name" field (ActionRowLambda 28), the rest days per week (DashboardCardLambda 17),
 * then "Save" (ComposableContent 27), which stores pet, name and rest days through SensorSettingsContent (saveKind 2 or 3:
 * its toast), and "Cancel" (ComposableContent 28). The choices start from the current settings each time it opens.
 */
public final class PetChooser {
    private PetChooser() {
    }

    public static void content(StateHolderRef settings, MutableState open, int saveKind, Composer composer) {
        if (!Boolean.TRUE.equals(open.getValue())) return;
        composer.startReplaceGroup(-1385911);
        UserPreferences prefs = settings.current();
        MutableState pet = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(prefs.petType == PetType.OFF ? PetType.DOG : prefs.petType));
        MutableState name = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(prefs.petName));
        MutableState restDays = (MutableState) composer.remember(() -> SnapshotStates.mutableStateOf(prefs.maxLazyDaysPerWeek));
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Action close = () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
        Action save = () -> new SensorSettingsContent(settings, context, open, saveKind).invoke(pet.getValue(), ((String) name.getValue()).trim(), restDays.getValue());
        Object scope = androidx.compose.foundation.layout.a.a;
        BinaryLambda fields = (c, changed) -> {
            Composer fc = (Composer) c;
            MaterialNodes.open(fc, "Column", null);
            new DashboardCardLambda((ao1) pet, 16).invoke(scope, fc, 0);
            TextFields.textField((String) name.getValue(), new ml1(name, 0), null, true, null, new ActionRowLambda(28), null, null, null, null, null, null,
                    true, 1, 1, null, null, fc, 0, 0, 0);
            new DashboardCardLambda((ao1) restDays, 17).invoke(scope, fc, 0);
            MaterialNodes.close(fc);
            return Unit.INSTANCE;
        };
        Arrangements.alertDialog(close, (BinaryLambda) (c, changed) -> {
            Buttons.button("TextButton", save, null, true, 0, new ComposableContent(27), (Composer) c);
            return Unit.INSTANCE;
        }, null, (BinaryLambda) (c, changed) -> {
            Buttons.button("TextButton", close, null, true, 0, new ComposableContent(28), (Composer) c);
            return Unit.INSTANCE;
        }, null, new ActionRowLambda(27), fields, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
