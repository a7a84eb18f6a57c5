package unnamed;

import com.example.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The calculators (MapMode.TOOLS, opened by ModeSetAction 3/9): the VDOT calculator card (WorkoutSectionsComposable 2:
 * race distance chips, "Race Finish Time" in minutes, VDOT, VO2 max and training paces) and the running-power card
 * (PowerBreakdownContent 0: power of the engine's live speed and elevation; its CdA, air density and wind sliders write
 * the settings through SettingsToggleHandler 17-19).
 * Below them the training: "Progressive Training" (ComposableContent 24), the plan chips (ScreenContentLambda 0-3) over
 * the plans of res/raw/training_plans.json, the chosen plan's summary with its week tabs (SummaryContentLambda), the
 * chosen week (ScreenContent2 5 and 6) and "Start Structured Workout" (ComposableContent 25), which records a run with
 * the week's intervals in the engine and opens the HUD; then the badges (ScreenContent2 8) and insights (ScreenContent2 0)
 * of the saved workouts.
 */
public final class ToolsScreen {
    /** The running structured workout's wait for its end (one at a time). */
    private static Job completion;

    private ToolsScreen() {
    }

    public static void content(MainActivity a, Composer composer) {
        MutableState distance = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(5000.0));
        MutableState minutes = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(""));
        MutableState stats = StateFactory.collectAsState(a.smartEngine.statsState, composer);
        MutableState settings = StateFactory.collectAsState((kotlinx.coroutines.flow.Flow<?>) a.preferences.state, composer);
        List<?> plans = (List<?>) composer.remember(() -> TrainingPlan.load(a));
        MutableState planIndex = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(0));
        rx1 selectedWeek = (rx1) composer.remember(() -> SnapshotStates.mutableIntStateOf(0));
        List<?> activities = (List<?>) StateFactory.collectAsState(a.repository.activities, composer).getValue();
        Object scope = androidx.compose.foundation.layout.a.a;
        MaterialNodes.open(composer, "Column", null);
        new WorkoutSectionsComposable(distance, minutes, 2).invoke(androidx.compose.foundation.layout.a.a, composer, 0);
        new PowerBreakdownContent(a.preferences, stats, settings, 0).invoke(androidx.compose.foundation.layout.a.a, composer, 0);

        new ComposableContent(24).invoke(scope, composer, 0);
        // A chip a plan: ScreenContentLambda 0/1 are the first plan's label and icon, 2/3 the second's.
        MaterialNodes.open(composer, "Row", null);
        for (int i = 0; i < plans.size(); i++) {
            final int index = i;
            Action choose = () -> {
                planIndex.setValue(index);
                selectedWeek.g(0);
                return Unit.INSTANCE;
            };
            FilterChips.filterChip((Integer) planIndex.getValue() == i, choose, new ScreenContentLambda(2 * i), null, true,
                    new ScreenContentLambda(2 * i + 1), null, null, null, null, composer, 0, 0);
        }
        MaterialNodes.close(composer);
        TrainingPlan plan = (TrainingPlan) plans.get((Integer) planIndex.getValue());
        new SummaryContentLambda(plan, selectedWeek, 0).invoke(scope, composer, 0);
        WeekPlan week = plan.weeks.get(selectedWeek.f());
        ComposableLambda3 weekCard = (s, c, changed) -> {
            Cards.card(null, null, 0.0f, new ScreenContent2(6, week), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Cards.card(null, null, 0.0f, new ScreenContent2(5, weekCard), composer, 0, 0);
        Action start = () -> {
            startStructuredWorkout(a, plan.title + " \u2022 Week " + week.week, week.steps);
            return Unit.INSTANCE;
        };
        Buttons.button(start, null, true, null, null, null, null, new ComposableContent(25), composer, 0, 0);

        MaterialNodes.open(composer, "Row", null);
        for (AchievementBadge badge : AchievementBadge.fromWorkouts(activities)) {
            Cards.card(null, null, 0.0f, new ScreenContent2(8, badge), composer, 0, 0);
        }
        MaterialNodes.close(composer);
        for (InsightEntry insight : InsightEntry.fromWorkouts(activities)) {
            Cards.card(null, null, 0.0f, new ScreenContent2(0, insight), composer, 0, 0);
        }
        MaterialNodes.close(composer);
    }

    /**
     * Records a run (unless a workout is recording) with the steps as its interval plan and shows the HUD. The plan ends
     * when the workout clock reports it finished (WorkoutCompleteEvent, shown by the activity).
     */
    static void startStructuredWorkout(MainActivity a, String name, List<IntervalStep> steps) {
        LocationInjector engine = a.smartEngine;
        LocationInjector.m(engine, NullableValue.RUNNING);
        if (completion != null) completion.cancel(null);
        Flow<?> done = FlowKt.take(FlowKt.filter(engine.events, (event, c) -> event instanceof WorkoutCompleteEvent), 1);
        completion = FlowKt.launchIn(FlowKt.onEach(done, (event, c) -> {
            engine.startIntervals(name, new ArrayList<>());
            return Unit.INSTANCE;
        }), a.loadScope);
        engine.startIntervals(name, steps);
        a.mapMode.setValue(MapMode.WORKOUT_HUD);
    }
}
