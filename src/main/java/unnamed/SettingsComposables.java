package unnamed;

/** The layout-density chips' labels ("Standard", "Compact"). */
public final class SettingsComposables {
    public static final ActionRowLambda STANDARD_LABEL = new ActionRowLambda(12);
    public static final ActionRowLambda COMPACT_LABEL = new ActionRowLambda(13);

    private SettingsComposables() {
    }
}
