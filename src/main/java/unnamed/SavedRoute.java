package unnamed;

/** SavedRouteEntity under its other name SavedRoute (the rows that the route list query builds). */
public final class SavedRoute extends SavedRouteEntity {
    /** Every stored route was planned by the user in the route builder. */
    public final boolean isCustom = true;

    public SavedRoute(String id, String title, String name, String description, String activityType, double distanceMeters, double elevationGainM,
            String routePointsJson, String waypointsJson, boolean isFavorite, long createdAt) {
        super(id, title, name, description, activityType, distanceMeters, elevationGainM, routePointsJson, waypointsJson, isFavorite, createdAt);
    }
}
