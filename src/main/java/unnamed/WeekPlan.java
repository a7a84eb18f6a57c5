package unnamed;

import java.util.List;

/** One week of a training plan: its number, title ("Mobility"), what it holds, and its interval workout. */
public final class WeekPlan {
    public final int week;
    public final String title;
    public final String summary;
    public final List<IntervalStep> steps;

    public WeekPlan(int week, String title, String summary, List<IntervalStep> steps) {
        this.week = week;
        this.title = title;
        this.summary = summary;
        this.steps = steps;
    }
}
