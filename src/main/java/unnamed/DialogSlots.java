package unnamed;

/** The Home customize dialog's fixed title content ("Dashboard Customization"). */
public final class DialogSlots {
    public static final ActionRowLambda customizeTitle = new ActionRowLambda(11);

    private DialogSlots() {
    }
}
