package unnamed;

/** A telemetry row: the label at the start and its value at the end. */
public final class StatRows {
    private StatRows() {}

    public static void statRow(String label, String value, Composer composer, int changed) {
        MaterialNodes.open(composer, "Row", null);
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        TextComposable.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        MaterialNodes.close(composer);
    }
}
