/*
 * Runs MapTask directly on text states holding two coordinates and reads back its three outputs:
 * the spherical distance, the ellipsoidal distance and the initial bearing. Each test writes into
 * fresh output states and checks them against a reference pair, the fallback points or degenerate
 * pairs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The geodesy lab (MapTask kind 1) on Vincenty's published Flinders Peak - Buninyong example. */
public class MapTaskTest {
    /**
     * Wraps a value in a mutable state; the cast lets the test read the outputs back through
     * getValue.
     */
    private static WritableState state(Object value) {
        return (WritableState) StateFactory.mutableStateOf(value);
    }

    @Test
    public void haversineVincentyAndBearing() {
        WritableState sphere = state(0.0), ellipsoid = state(0.0), bearing = state(0.0);
        new MapTask(state("-37.95103341666667"), state("144.42486788888888"), state("-37.65282113888889"), state("143.92649552777777"),
                sphere, ellipsoid, bearing).invoke();
        assertEquals(54972.271, (Double) ellipsoid.getValue(), 0.001);
        assertEquals(54925.432, (Double) sphere.getValue(), 0.001);
        assertEquals(306.98387, (Double) bearing.getValue(), 1e-4);
    }

    @Test
    public void emptyFieldsTakeTheDefaultPoints() {
        WritableState sphere = state(0.0), ellipsoid = state(0.0), bearing = state(0.0);
        // A blank field and the unparseable "x" both fall back, so the result must equal the
        // default pair's distance.
        new MapTask(state(""), state("x"), state(""), state(""), sphere, ellipsoid, bearing).invoke();
        // San Francisco (37.7749, -122.4194) to (37.8024, -122.4058)
        assertEquals(LocationInjector.haversineMeters(37.7749, -122.4194, 37.8024, -122.4058), (Double) sphere.getValue(), 1e-6);
        // On the default pair, the ellipsoid and sphere results may differ by at most 15 m.
        assertEquals(0.0, (Double) ellipsoid.getValue() - (Double) sphere.getValue(), 15.0);
    }

    @Test
    public void samePointAndPointsOnTheEquatorGiveDistancesNotNaN() {
        WritableState sphere = state(0.0), ellipsoid = state(0.0), bearing = state(0.0);
        // Identical points: the ellipsoid result must be exactly 0, not NaN.
        new MapTask(state("47.0"), state("8.0"), state("47.0"), state("8.0"), sphere, ellipsoid, bearing).invoke();
        assertEquals(0.0, (Double) ellipsoid.getValue(), 1e-9);
        // Two points on the equator one degree apart make the second case that must not give NaN.
        new MapTask(state("0.0"), state("0.0"), state("0.0"), state("1.0"), sphere, ellipsoid, bearing).invoke();
        assertEquals(111319.491, (Double) ellipsoid.getValue(), 0.001); // a degree of the WGS-84 equator
    }
}
