package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** One training insight: its title, its category, and when it was made (epoch milliseconds). */
public final class InsightEntry {
    public final String title;
    public final String category;
    public final long timestamp;

    public InsightEntry(String title, String category, long timestamp) {
        this.title = title;
        this.category = category;
        this.timestamp = timestamp;
    }

    /**
     * The insights of the saved workouts: the longest workout by distance and by time, each with its activity type and
     * start. None without workouts.
     */
    public static List<InsightEntry> fromWorkouts(List<?> activities) {
        List<InsightEntry> insights = new ArrayList<>();
        if (activities.isEmpty()) return insights;
        ActivityEntity farthest = (ActivityEntity) activities.get(0), longest = farthest;
        for (Object o : activities) {
            ActivityEntity activity = (ActivityEntity) o;
            if (activity.distanceMeters > farthest.distanceMeters) farthest = activity;
            if (activity.durationSeconds > longest.durationSeconds) longest = activity;
        }
        insights.add(new InsightEntry(String.format(Locale.US, "Longest distance: %.2f km", farthest.distanceMeters / 1000.0),
                label(farthest), farthest.startTime));
        insights.add(new InsightEntry("Longest time: " + longest.durationSeconds / 60 + " min", label(longest), longest.startTime));
        return insights;
    }

    /** The activity type as a name ("RUNNING" reads "Running"). */
    private static String label(ActivityEntity activity) {
        String type = activity.activityType;
        return type.isEmpty() ? type : type.charAt(0) + type.substring(1).toLowerCase(Locale.ROOT);
    }
}
