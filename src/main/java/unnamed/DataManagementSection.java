package unnamed;

import com.example.MainActivity;
import java.util.List;
import kotlin.Unit;

/**
 * Settings' data management: the trash (ActionRowLambda 6 heading) with each trashed workout's title, its restore
 * button (UiHelpers restore icon; ActivityStatementTask 0) and its delete-forever button (ScreenContentLambda 18;
 * ActivityStatementTask 1), then "Empty Trash" (ScreenContent 22; DatabaseQueryDispatcher 0); below it "Reset Defaults"
 * (ScreenContent 15) and "Wipe All Data" (ScreenContent 16), each confirmed in a dialog: "Reset Defaults"/"Cancel"
 * (ScreenContent 26/27; ActionRunnable 6 clears the settings and publishes the defaults) and "Confirm Full Wipe"/"Cancel"
 * (ScreenContent 24/25; ActionRunnable's default kind stops the engine and clears its store, then ActionRunnable 4 runs
 * AsyncAction 26, which deletes every activity, route, privacy zone and goal).
 */
public final class DataManagementSection {
    private DataManagementSection() {
    }

    public static void content(MainActivity a, Object scope, Composer composer) {
        List<?> trash = (List<?>) StateFactory.collectAsState(a.repository.trash, composer).getValue();
        MutableState resetDialog = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(false));
        MutableState wipeDialog = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(false));
        AppScope coroutines = AppScope.of(Effects.rememberCoroutineScope(composer).getCoroutineContext());

        MaterialNodes.run(new ActionRowLambda(6), composer);
        for (Object item : trash) {
            ActivityEntity activity = (ActivityEntity) item;
            composer.startMovableGroup(35, activity.id);
            MaterialNodes.open(composer, "Row", null);
            TextComposable.text(activity.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            IconButtons.iconButton(() -> reload(a, () -> a.repository.activityDao.restore(activity.id)), null, true, null, (BinaryLambda) (c, changed) -> {
                IconComposable.icon(UiHelpers.getRestoreIcon(), "Restore", null, 0L, (Composer) c, 48, 4);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            IconButtons.iconButton(() -> reload(a, () -> a.repository.activityDao.deleteById(activity.id)), null, true, null, new ScreenContentLambda(18), composer, 0, 0);
            MaterialNodes.close(composer);
            composer.endMovableGroup();
        }
        Buttons.button("TextButton", () -> reload(a, a.repository.activityDao::emptyTrash), null, !trash.isEmpty(), 0, new ScreenContent(22), composer);

        MaterialNodes.open(composer, "Row", null);
        Buttons.button("OutlinedButton", () -> open(resetDialog), null, true, 0, new ScreenContent(15), composer);
        Buttons.button("OutlinedButton", () -> open(wipeDialog), null, true, 0, new ScreenContent(16), composer);
        MaterialNodes.close(composer);

        Action closeReset = () -> close(resetDialog);
        dialog(Boolean.TRUE.equals(resetDialog.getValue()), closeReset, new ActionRunnable(a.preferences, a, closeReset, 6), 26, 27, composer);
        Action closeWipe = () -> close(wipeDialog);
        Action wipe = new ActionRunnable(coroutines, a.repository, a, 4);
        dialog(Boolean.TRUE.equals(wipeDialog.getValue()), closeWipe, new ActionRunnable(a.smartEngine, wipe, wipeDialog, 7), 24, 25, composer);
    }

    /** A confirm dialog: confirm (ScreenContent confirmLabel) runs onConfirm, cancel (ScreenContent cancelLabel) closes it. */
    private static void dialog(boolean shown, Action onDismiss, Action onConfirm, int confirmLabel, int cancelLabel, Composer composer) {
        composer.startReplaceGroup(shown ? confirmLabel : 0);
        if (shown) {
            BinaryLambda confirm = (c, changed) -> {
                Buttons.button("TextButton", onConfirm, null, true, 0, new ScreenContent(confirmLabel), (Composer) c);
                return Unit.INSTANCE;
            };
            BinaryLambda cancel = (c, changed) -> {
                Buttons.button("TextButton", onDismiss, null, true, 0, new ScreenContent(cancelLabel), (Composer) c);
                return Unit.INSTANCE;
            };
            Arrangements.alertDialog(onDismiss, confirm, null, cancel, null, null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** Runs one activities statement (WorkoutDao) on the database and reloads the lists. */
    private static Object reload(MainActivity a, Runnable statement) {
        statement.run();
        a.repository.update(true, null, null);
        return Unit.INSTANCE;
    }

    private static Object open(MutableState dialog) {
        dialog.setValue(true);
        return Unit.INSTANCE;
    }

    private static Object close(MutableState dialog) {
        dialog.setValue(false);
        return Unit.INSTANCE;
    }
}
