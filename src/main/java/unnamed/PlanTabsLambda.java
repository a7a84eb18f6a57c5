package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The week tabs of a training plan (kind 3): one tab a week, "Week N", selected when it is the chosen week; a click chooses it. */
public final class PlanTabsLambda implements BinaryLambda {
    public final int kind;
    public final TrainingPlan plan;
    public final rx1 selectedWeek;

    public PlanTabsLambda(int kind, TrainingPlan plan, rx1 selectedWeek) {
        this.kind = kind;
        this.plan = plan;
        this.selectedWeek = selectedWeek;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < plan.weeks.size(); i++) {
            final int index = i;
            Function0 onClick = () -> {
                selectedWeek.g(index);
                return Unit.INSTANCE;
            };
            l91 tab = MaterialNodes.open(composer, "Tab", null);
            tab.set(l91.SELECTED, selectedWeek.f() == index);
            tab.set(l91.ON_CLICK, onClick);
            TextLambda.show("Week " + plan.weeks.get(i).week, composer);
            MaterialNodes.close(composer);
        }
        return Unit.INSTANCE;
    }
}
