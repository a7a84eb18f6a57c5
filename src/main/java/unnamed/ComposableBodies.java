package unnamed;

import kotlin.Unit;

/**
 * The Home dashboard's numbered composable bodies (WeatherComponents' prebuilt lambdas), one class
 * for all of them; index picks the body. The code shows no content for any of them, so each runs
 * as an empty body, called with (composer, changed) or (scope, composer, changed).
 */
public class ComposableBodies implements BinaryLambda, ComposableLambda3 {
    public final int index;

    public ComposableBodies(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
