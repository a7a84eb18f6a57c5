package unnamed;

/** The Health Connect card's button contents: connect, open its permissions, open the app settings, open its settings. */
public final class HealthConnectContents {
    public static final ComposableLambdaCard connectButtonContent = new ComposableLambdaCard(10);
    public static final ComposableLambdaCard permissionButtonContent = new ComposableLambdaCard(9);
    public static final ComposableLambdaCard settingsButtonContent = new ComposableLambdaCard(11);
    public static final ComposableLambdaCard optionalButtonContent = new ComposableLambdaCard(12);

    private HealthConnectContents() {
    }
}
