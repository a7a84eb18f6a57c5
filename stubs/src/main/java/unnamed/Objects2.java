// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name Objects2; its members are those of ObjectEquality.
package unnamed;

public class Objects2 extends ObjectEquality {
    protected Objects2() {
    }

    // for GeodesyResultsContent: R8-merged composable singletons of the geodesy lab (the lambdas their kind ids show).
    public static final ComposableBlock headerButtonContent = new ComposableContent(14); // "Full Calculator"
    public static final ComposableBlock computeButtonContent = new ComposableContent(2); // "Compute Geodesic Inverses"
    public static final UiContentLambda originLatitudeLabel = new UiContentLambda(27); // "Lat 1"
    public static final UiContentLambda originLongitudeLabel = new UiContentLambda(15); // "Lon 1"
    public static final UiContentLambda destinationLatitudeLabel = new UiContentLambda(17); // "Lat 2"
    public static final UiContentLambda destinationLongitudeLabel = new UiContentLambda(18); // "Lon 2"
}
