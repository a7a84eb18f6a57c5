package unnamed;

import java.util.List;

/** A training plan: its title, category, level, length in weeks and the plan of each week. */
public final class TrainingPlan {
    public final String title;
    public final String category;
    public final String level;
    public final int durationWeeks;
    public final List<WeekPlan> weeks;

    public TrainingPlan(String title, String category, String level, int durationWeeks, List<WeekPlan> weeks) {
        this.title = title;
        this.category = category;
        this.level = level;
        this.durationWeeks = durationWeeks;
        this.weeks = weeks;
    }
}
