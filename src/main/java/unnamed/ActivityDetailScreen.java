/*
 * Composes the detail of whichever workout a.selectedActivity holds, and nothing at all while it
 * is null. Five states are kept with composer.remember: the saved notes, the draft notes, the
 * editor's open flag and the two calculator inputs. The sections are laid out top to bottom in one
 * Column. The notes editor dialog is composed after that Column, inside a replace group keyed on
 * the open flag. The back, trash and save handlers are built here and handed to the buttons; trash
 * and save write through a.repository.
 */
package unnamed;

import com.example.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The activity detail overlay (MapMode.ACTIVITY_DETAIL) of a.selectedActivity: a top bar with "Back" (ActionTask 1) and
 * "Trash" (CallbackInvoker 0: soft delete), the metrics (WorkoutMetricsContent), the route chart (ComposeHelpers.ColorCodedRow,
 * drawn by RouteOverlayDrawer), the action row (ActivityDetailTools), the heart-rate zones card (ComposableLambdaCard 15), the journal notes card with its
 * "Edit Notes" button (WorkoutSectionsComposable 0) and the VDOT calculator (WorkoutSectionsComposable 2). The notes
 * dialog "Edit Journal Notes" saves with ActionTask 0 (SetupCoroutine writes the notes to the database); its Cancel drops
 * the draft, so the editor reopens with the stored notes.
 */
public final class ActivityDetailScreen {
    private ActivityDetailScreen() {
    }

    public static void content(MainActivity a, Composer composer) {
        ActivityEntity activity = (ActivityEntity) a.selectedActivity.getValue();
        // Returning before any remember call or group keeps the composer balanced when no workout
        // is selected.
        if (activity == null) return;
        UserPreferences prefs = a.preferences.current();
        // A null note becomes the empty string, so both states below start from text and the
        // editor never shows null.
        String stored = activity.notes == null ? "" : activity.notes;
        MutableState notes = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(stored));
        // draft is what the dialog edits, and only the save task copies it into notes; dismiss
        // copies notes back into draft.
        MutableState draft = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(stored));
        MutableState editing = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(false));
        // These are the starting inputs of the calculator (WorkoutSectionsComposable 2): 5000.0 as
        // the distance and the text "22" as the minutes.
        MutableState distance = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(5000.0));
        MutableState minutes = (MutableState) composer.remember(() -> StateFactory.mutableStateOf("22"));
        AppScope scope = AppScope.of(Effects.rememberCoroutineScope(composer).getCoroutineContext());
        Function0<Object> back = new ActionTask(a, a.mapMode, StateFactory.mutableStateOf(prefs), a.backStack, a.route, a.backPressTimer);
        // Soft delete. The row goes to moveToTrash stamped with the current epoch milliseconds,
        // then the repository refresh runs, and setting mapMode to NONE closes this overlay.
        BooleanSetter trash = act -> {
            a.repository.activityDao.moveToTrash(((ActivityEntity) act).id, System.currentTimeMillis());
            a.repository.update(true, null, null);
            a.mapMode.setValue(MapMode.NONE);
            return Unit.INSTANCE;
        };

        // The Column opened here is closed at the very end of the layout, and the Row right after
        // the top bar; each open needs its matching close.
        MaterialNodes.open(composer, "Column", null);
        MaterialNodes.open(composer, "Row", null);
        IconButtons.iconButton(back, null, true, null, new ActionRowLambda(1), composer, 0, 0);
        composer.emitNode("Text", null, l91.TEXT, activity.title);
        IconButtons.iconButton(new CallbackInvoker(trash, activity, 0), null, true, null, new ActionRowLambda(6), composer, 0, 0);
        MaterialNodes.close(composer);
        new WorkoutMetricsContent(prefs.unit, activity, 0).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
        // The chart's route is decoded from routePointsJson on every composition and drawn with
        // the standard map style.
        ComposeHelpers.ColorCodedRow((Modifier2) ModifierCompanion.INSTANCE, GeoMath.fromRouteJson(activity.routePointsJson), EmptyItems.INSTANCE,
                MapStyleOption.STANDARD, composer, 0);
        ActivityDetailTools.content(a, activity, composer);
        Cards.card(null, null, 0f, new ComposableLambdaCard(15), composer, 0, 0); // "CARDIO & HEART RATE ZONES"
        // The notes card reads notes for its text and sets editing to open the dialog below.
        new WorkoutSectionsComposable(editing, notes, 0).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
        new WorkoutSectionsComposable(distance, minutes, 2).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
        MaterialNodes.close(composer);

        // The group key is 1 while the editor is open and 0 while it is closed, so the dialog's
        // slots stay apart from the closed state's empty group.
        composer.startReplaceGroup(Boolean.TRUE.equals(editing.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(editing.getValue())) {
            // Both the outside dismissal and the Cancel button use this. The draft is reset to the
            // saved notes before closing, so unsaved typing is lost.
            Function0<Object> dismiss = () -> {
                draft.setValue(notes.getValue());
                editing.setValue(false);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> field = (c, changed) -> {
                // Every keystroke goes only to draft; notes and the database stay unchanged until
                // save runs.
                TextFields.textField((String) draft.getValue(), (BooleanSetter) v -> {
                    draft.setValue(v);
                    return Unit.INSTANCE;
                }, null, true, null, new ActionRowLambda(4), null, null, null, null, null, null, false, 8, 4, null, null, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> save = (c, changed) -> {
                Buttons.button("TextButton", new ActionTask(scope, draft, notes, a.repository, activity, editing), null, true, 0,
                        new ScreenContentLambda2(12), (Composer) c);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> cancel = (c, changed) -> {
                Buttons.button("TextButton", dismiss, null, true, 0, new ScreenContentLambda2(0), (Composer) c);
                return Unit.INSTANCE;
            };
            // The dismiss handler goes first and also backs Cancel. save fills the confirm slot,
            // ActionRowLambda 3 the title, and field the body.
            Arrangements.alertDialog(dismiss, save, null, cancel, null, new ActionRowLambda(3), field, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
