package unnamed;

/** The locked workout screen's button content ("Unlock"). */
public final class LockScreenComposables {
    public static final ComposableLambdaCard BUTTON_CONTENT = new ComposableLambdaCard(26);

    private LockScreenComposables() {
    }
}
