package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An achievement badge: its name, icon and colour, whether it is earned, and the progress (0..1) towards it. */
public final class AchievementBadge {
    public final String name;
    public final VectorIcon icon;
    public final long color;
    public final boolean earned;
    public final float progress;

    public AchievementBadge(String name, VectorIcon icon, long color, boolean earned, float progress) {
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.earned = earned;
        this.progress = progress;
    }

    /**
     * The badges of the saved workouts: a first workout, ten workouts, one workout of 5 km, 100 km in all. A badge is earned
     * at its target; below it the progress is the share reached.
     */
    public static List<AchievementBadge> fromWorkouts(List<?> activities) {
        double longest = 0.0, total = 0.0;
        for (Object o : activities) {
            ActivityEntity activity = (ActivityEntity) o;
            longest = Math.max(longest, activity.distanceMeters);
            total += activity.distanceMeters;
        }
        List<AchievementBadge> badges = new ArrayList<>();
        badges.add(badge("First Workout", "Filled.DirectionsRun", 0xFF4CAF50L, activities.size(), 1));
        badges.add(badge("10 Workouts", "Filled.EmojiEvents", 0xFFFFC107L, activities.size(), 10));
        badges.add(badge("5K Finisher", "Filled.Flag", 0xFF2196F3L, longest, 5000.0));
        badges.add(badge("100 km Club", "Filled.Star", 0xFFE91E63L, total, 100_000.0));
        return badges;
    }

    private static AchievementBadge badge(String name, String icon, long argb, double reached, double target) {
        return new AchievementBadge(name, MaterialIcons.get(icon), ColorFactory.fromArgb(argb), reached >= target,
                (float) Math.min(1.0, reached / target));
    }
}
