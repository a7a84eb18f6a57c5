package unnamed;

/** ComposableBodies under the other name WeatherComponents gives some of its prebuilt lambdas. */
public final class ComposableContents extends ComposableBodies {
    public ComposableContents(int index) {
        super(index);
    }
}
