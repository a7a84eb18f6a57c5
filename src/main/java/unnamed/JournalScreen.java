package unnamed;

import com.example.MainActivity;
import java.util.List;
import kotlin.Unit;

/**
 * The journal (ScreenRoute.JOURNAL): ComposeHelpers.filterItems over the active activities. Its list (FilterItemsLambda)
 * starts with the history header and heatmap (ActivityHistoryContent), the sports breakdown (ActivityBarsContent), the
 * "Statistics & Trends" card (DashboardCardLambda 18 with its view chips, then PercentChangeLabel: the distance of the
 * last seven days against the seven before, shown once the earlier week has any), the search field and the filter
 * chips, then the cards, or "No matching activities found" (SectionRenderer 11).
 * A card opens the activity detail (StateUpdater).
 */
public final class JournalScreen {
    private JournalScreen() {}

    public static void content(MainActivity a, Composer composer) {
        List<?> activities = (List<?>) StateFactory.collectAsState(a.repository.activities, composer).getValue();
        StateUpdater open = new StateUpdater((ao1) a.selectedActivity, (ao1) a.mapMode, 1);
        ComposeHelpers.filterItems(activities, a.preferences.current().unit, open, open, composer, 0);
    }

    /** The items above the cards: header, heatmap, sports breakdown (km a sport), search field, quick and type filters. */
    static void header(FilterItemsLambda row, ItemListScope scope) {
        double[] km = new double[4];
        String[] sports = {"RUNNING", "CYCLING", "WALKING", "HIKING"};
        for (Object o : row.items) {
            ActivityEntity activity = (ActivityEntity) o;
            for (int i = 0; i < 4; i++) if (sports[i].equals(activity.activityType)) km[i] += activity.distanceMeters / 1000.0;
        }
        scope.item(null, null, new ActivityHistoryContent(0, row.items));
        scope.item(null, null, new ActivityHistoryContent(1, row.items));
        scope.item(null, null, new ActivityBarsContent(km[0], km[0] + km[1] + km[2] + km[3], km[1], km[2], km[3], 0));
        scope.item(null, null, (ComposableLambda3) (s, c, changed) -> {
            trends(row.items, (Composer) c);
            return Unit.INSTANCE;
        });
        scope.item(null, null, (ComposableLambda3) (s, c, changed) -> {
            Composer composer = (Composer) c;
            String query = (String) row.query.getValue();
            MaterialNodes.open(composer, "Row", null);
            TextFields.textField(query, new BooleanCallback(row.query, 0), null, true, null, null, new ActionRowLambda(29),
                    new UiContentLambda(0), null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            if (!query.isEmpty() || row.filterType.getValue() != FilterType.ALL) {
                IconButtons.iconButton(new ClickActionHandler(14, row.query, row.filterType), null, true, null, new UiContentLambda(1), composer, 0, 0);
            }
            MaterialNodes.close(composer);
            MaterialNodes.open(composer, "Row", null);
            for (FilterType type : FilterType.values()) {
                FilterChips.filterChip(row.filterType.getValue() == type, (Action) () -> set(row.filterType, type), new TextLambda(0, type.label),
                        null, true, null, null, null, null, null, composer, 0, 0);
            }
            MaterialNodes.close(composer);
            MaterialNodes.open(composer, "Row", null);
            FilterChips.filterChip(row.type.getValue() == null, (Action) () -> set(row.type, null), new UiContentLambda(2),
                    null, true, null, null, null, null, null, composer, 0, 0);
            for (NullableValue type : NullableValue.values()) {
                FilterChips.filterChip(row.type.getValue() == type, (Action) () -> set(row.type, type), new TextLambda(0, type.getLabel()),
                        null, true, null, null, null, null, null, composer, 0, 0);
            }
            MaterialNodes.close(composer);
            return Unit.INSTANCE;
        });
    }

    private static final long WEEK_MS = 7L * 24 * 60 * 60 * 1000;

    /** The trends card: DashboardCardLambda 18, then the change against the week before. */
    private static void trends(List<?> items, Composer composer) {
        MutableState view = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(DisplayMode.COMPASS));
        long now = System.currentTimeMillis();
        double week = 0.0, previous = 0.0;
        for (Object o : items) {
            ActivityEntity activity = (ActivityEntity) o;
            long age = now - activity.startTime;
            if (age >= 0 && age < WEEK_MS) week += activity.distanceMeters;
            else if (age >= WEEK_MS && age < 2 * WEEK_MS) previous += activity.distanceMeters;
        }
        double change = previous > 0.0 ? (week - previous) / previous * 100.0 : 0.0;
        boolean compared = previous > 0.0;
        Cards.card(null, null, 0.0f, (ComposableLambda3) (s, c, changed) -> {
            Composer cc = (Composer) c;
            new DashboardCardLambda((ao1) view, 18).invoke(s, cc, 0);
            cc.startReplaceGroup(compared ? 1 : 0);
            if (compared) new PercentChangeLabel(change).invoke(cc, 0);
            cc.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The item below the cards: the empty-result message when no activity passes the filters. */
    static void footer(FilterItemsLambda row, ItemListScope scope) {
        if (row.filtered.isEmpty()) scope.item(null, null, new SectionRenderer(11));
    }

    private static Object set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
