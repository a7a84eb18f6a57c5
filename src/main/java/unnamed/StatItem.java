package unnamed;

/** One sport of the breakdown bar's legend: its icon in the sport's colour, its name and its distance ("Run", "5.2 km"). */
public final class StatItem {
    private StatItem() {
    }

    public static void show(ImageVector icon, String label, String value, long color, Composer composer, int changed) {
        MaterialNodes.open(composer, "Column", null);
        IconComposable.icon(icon, label, null, color, composer, 0, 4);
        TextLambda.show(label, composer);
        TextComposable.text(value, null, color, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        MaterialNodes.close(composer);
    }
}
