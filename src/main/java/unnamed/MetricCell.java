package unnamed;

/** One cell of a workout's metrics grid: a small caption ("AVG PACE") over its value. */
public final class MetricCell {
    private MetricCell() {
    }

    public static void render(String label, String value, Composer composer, int changed) {
        MaterialNodes.open(composer, "Column", null);
        TextLambda.show(label, composer);
        TextComposable.text(value, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        MaterialNodes.close(composer);
    }
}
