/*
 * Holds one privacy zone as a fixed record: a centre given in degrees plus a radius in metres,
 * with a flag saying whether the zone applies.
 */
package unnamed;

/** A circle whose GPS points are hidden: one row of privacy_zones (com.example.miles.data.model.PrivacyZoneEntity). */
public final class PrivacyZoneEntity {
    public final String id;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final float radiusMeters;
    public final boolean isEnabled;

    /**
     * Stores each argument as given, with no checks, so a null id or name or a negative radius is
     * kept unchanged.
     */
    public PrivacyZoneEntity(String id, String name, double latitude, double longitude, float radiusMeters, boolean isEnabled) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radiusMeters = radiusMeters;
        this.isEnabled = isEnabled;
    }
}
