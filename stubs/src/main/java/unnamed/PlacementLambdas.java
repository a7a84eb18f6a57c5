// Stand-in for the shared empty placement lambda of a Compose layout (places nothing) under the renamed name PlacementLambdas.
package unnamed;

public final class PlacementLambdas {
    public static final Object noPlacement = new Object();

    private PlacementLambdas() {
    }
}
