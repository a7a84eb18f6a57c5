package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Lambdas of the map screen. Kind 5: the tab row's tabs, the route builder (0) and the saved routes (1) with their count.
 * Kind 6: the map's centre moved to (latitude, longitude); the centre is where "+ Point" and "+ Pin" add.
 */
public final class f90 implements BinaryLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public f90(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public int changed; // for RunScreenComponents: kind 10's changed flags

    public f90(int changed, int kind, Object first, Object second) { // for RunScreenComponents
        this(kind, first, second);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 5: {
                Composer composer = (Composer) a;
                rx1 tab = (rx1) first;
                int count = ((List) ((hs2) second).getValue()).size();
                tab(composer, tab, 0, "Route Builder");
                tab(composer, tab, 1, "Saved Routes (" + count + ")");
                return Unit.INSTANCE;
            }
            case 6:
                ((px1) first).g(((Number) a).doubleValue());
                ((px1) second).g(((Number) b).doubleValue());
                return Unit.INSTANCE;
            case 9: { // for RunScreenComponents: the workout HUD's tabs (pager state, scope); a click shows that page
                PagerState pager = (PagerState) first;
                String[] labels = {"STATS", "PACE", "MAP"};
                for (int i = 0; i < labels.length; i++) {
                    int page = i;
                    String label = labels[i];
                    Buttons.button("Tab", () -> {
                        pager.scrollToPage(page);
                        return Unit.INSTANCE;
                    }, null, true, 0, (BinaryLambda) (c, changed) -> {
                        lj1.text((Composer) c, label);
                        return Unit.INSTANCE;
                    }, (Composer) a).set(l91.SELECTED, pager.getCurrentPage() == page);
                }
                return Unit.INSTANCE;
            }
            case 10: // for RunScreenComponents: restart of RunScreenComponents.renderStatsRow
                RunScreenComponents.renderStatsRow((LiveWorkoutStats) first, (StatsSlot) second, (Composer) a, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("f90 kind " + kind);
        }
    }

    private static void tab(Composer composer, rx1 tab, int index, String label) {
        Buttons.button("Tab", () -> {
            tab.g(index);
            return Unit.INSTANCE;
        }, null, true, 0, (BinaryLambda) (c, changed) -> {
            lj1.text((Composer) c, label);
            return Unit.INSTANCE;
        }, composer).set(l91.SELECTED, tab.f() == index);
    }
}
