package unnamed;

/** A result line of the geodesy lab: its label over its value (drawn as a metric cell). */
public final class ResultRows {
    private ResultRows() {
    }

    public static void resultRow(String label, String value, Composer composer, int changed) {
        MetricCell.render(label, value, composer, changed);
    }
}
