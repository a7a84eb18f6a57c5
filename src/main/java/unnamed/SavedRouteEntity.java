/*
 * Record of a saved route held in final fields, with value equality over all eleven fields, a
 * matching hashCode, and a toString that prints every field. The second constructor swaps selected
 * arguments for defaults according to a bit mask and then delegates to the first constructor.
 */
package unnamed;

import java.util.UUID;

public class SavedRouteEntity {
    public final String id;
    public final String title;
    public final String name;
    public final String description;
    public final String activityType;
    public final double distanceMeters;
    public final double elevationGainM;
    public final String routePointsJson;
    public final String waypointsJson;
    public final boolean isFavorite;
    /**
     * Epoch milliseconds whenever the defaults constructor fills it from System.currentTimeMillis.
     */
    public final long createdAt;

    public final String getName() {
        return this.name;
    }

    public SavedRouteEntity(String id, String title, String name, String description, String activityType, double distanceMeters, double elevationGainM, String routePointsJson, String waypointsJson, boolean isFavorite, long createdAt) {
        this.id = id;
        this.title = title;
        this.name = name;
        this.description = description;
        this.activityType = activityType;
        this.distanceMeters = distanceMeters;
        this.elevationGainM = elevationGainM;
        this.routePointsJson = routePointsJson;
        this.waypointsJson = waypointsJson;
        this.isFavorite = isFavorite;
        this.createdAt = createdAt;
    }

    // Set bits in defaultsMask replace the matching arguments with their defaults; isFavorite is always false.
    public SavedRouteEntity(String id, String title, String name, String description, String activityType, double distanceMeters, double elevationGainM, String routePointsJson, String waypointsJson, long createdAt, int defaultsMask) {
        // Only bits 1, 8, 16, 64 and 1024 are read, so title, name, distance, route points and
        // waypoints always come from the arguments. For example, mask 1041 = 1 + 16 + 1024 gives a
        // random UUID id, activity type WALKING and the current time, while description and
        // elevation are kept as passed.
        this((defaultsMask & 1) != 0 ? UUID.randomUUID().toString() : id,
                title,
                name,
                (defaultsMask & 8) != 0 ? "" : description,
                (defaultsMask & 16) != 0 ? "WALKING" : activityType,
                distanceMeters,
                (defaultsMask & 64) != 0 ? 0.0D : elevationGainM,
                routePointsJson,
                waypointsJson,
                false,
                (defaultsMask & 1024) != 0 ? System.currentTimeMillis() : createdAt);
    }

    /**
     * Compares the fields in declaration order and stops at the first difference; doubles go
     * through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SavedRouteEntity)) {
            return false;
        } else {
            SavedRouteEntity other = (SavedRouteEntity)obj;
            if (!ObjectEquality.areEqual(this.id, other.id)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.title, other.title)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.name, other.name)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.description, other.description)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.activityType, other.activityType)) {
                return false;
            } else if (Double.compare(this.distanceMeters, other.distanceMeters) != 0) {
                return false;
            } else if (Double.compare(this.elevationGainM, other.elevationGainM) != 0) {
                return false;
            } else if (!ObjectEquality.areEqual(this.routePointsJson, other.routePointsJson)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.waypointsJson, other.waypointsJson)) {
                return false;
            } else if (this.isFavorite != other.isFavorite) {
                return false;
            } else {
                return this.createdAt == other.createdAt;
            }
        }
    }

    public final int hashCode() {
        // Starts from id's hash times 31, so a null id throws NullPointerException here; each
        // later field is folded in through HashCombiner with multiplier 31, and createdAt's
        // Long.hashCode is added last.
        int result = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(this.id.hashCode() * 31, 31, this.title), 31, this.name), 31, this.description), 31, this.activityType);
        int withDistance = HashCombiner.addDouble(this.distanceMeters, result, 31);
        int withFavorite = HashCombiner.addBoolean(HashCombiner.addString(HashCombiner.addString(HashCombiner.addDouble(this.elevationGainM, withDistance, 31), 31, this.routePointsJson), 31, this.waypointsJson), 31, this.isFavorite);
        return Long.hashCode(this.createdAt) + withFavorite;
    }

    public final String toString() {
        // Prints every field, including the full route point and waypoint JSON strings.
        return "SavedRouteEntity(id=" + this.id + ", title=" + this.title + ", name=" + this.name + ", description=" + this.description + ", activityType=" + this.activityType + ", distanceMeters=" + this.distanceMeters + ", elevationGainM=" + this.elevationGainM + ", routePointsJson=" + this.routePointsJson + ", waypointsJson=" + this.waypointsJson + ", isFavorite=" + this.isFavorite + ", createdAt=" + this.createdAt + ')';
    }
}
