package unnamed;

/** A personal-record row: the record's icon in its colour, its name and value, and the workout that holds it. */
public final class MetricCard {
    private MetricCard() {
    }

    public static void recordRow(String label, String value, String workoutTitle, ImageVector icon, long color, Composer composer, int changed) {
        MaterialNodes.open(composer, "Row", null);
        IconComposable.icon(icon, label, null, color, composer, 0, 4);
        MaterialNodes.open(composer, "Column", null);
        TextLambda.show(label, composer);
        TextComposable.text(value, null, color, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextLambda.show(workoutTitle, composer);
        MaterialNodes.close(composer);
        MaterialNodes.close(composer);
    }
}
