package unnamed;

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
}
