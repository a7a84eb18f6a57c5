package unnamed;

/** The fitness-pet card's adopt button content ("Choose Pet"). */
public final class PetCardComposables {
    public static final ComposableLambdaCard BUTTON_CONTENT = new ComposableLambdaCard(7);

    private PetCardComposables() {
    }
}
