package unnamed;

/** One week of a training plan: its number, title ("Mobility") and what it holds. */
public final class WeekPlan {
    public final int week;
    public final String title;
    public final String summary;

    public WeekPlan(int week, String title, String summary) {
        this.week = week;
        this.title = title;
        this.summary = summary;
    }
}
