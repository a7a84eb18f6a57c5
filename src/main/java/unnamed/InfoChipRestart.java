package unnamed;

/** The restart block of WeatherComponents.InfoChip: ComposeLambdaAdapter kind 0 under the name InfoChip gives it. */
public final class InfoChipRestart extends ComposeLambdaAdapter {
    public InfoChipRestart(ImageVector icon, String title, String value, int changed, int kind) {
        super(icon, title, value, changed, kind);
    }
}
