package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * TypeSystemPolicy under its other name StateSupport (the dashboard's name): the structural-equality state policy and the
 * streak helpers, handing on to TypeSystemPolicy.
 */
public interface StateSupport extends MutationPolicy {
    StateSupport STRUCTURAL = java.util.Objects::equals;

    static String formatDayKey(long timestamp) {
        return TypeSystemPolicy.formatDate(timestamp);
    }

    static Set goalDays(ArrayList dailySteps, int stepGoal, Set existingDays) {
        return TypeSystemPolicy.filterDatesByCount(dailySteps, stepGoal, existingDays);
    }

    static int countStreak(Set days, String today) {
        return TypeSystemPolicy.countStreakDays(days, today);
    }
}
