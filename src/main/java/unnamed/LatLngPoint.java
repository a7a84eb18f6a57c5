/*
 * Holds one immutable GPS fix that is compared by value over all seven fields, so fixes with
 * identical readings are equal and hash alike; the shorter constructors set bearing to 0, and one
 * of them uses a bit mask to replace chosen readings with defaults.
 */
package unnamed;

import java.util.Objects;

/** One GPS fix of a track: position, altitude (m), accuracy (m), speed (m/s), time (ms) and bearing (degrees). */
public final class LatLngPoint {
    public final double latitude;
    public final double longitude;
    public final double altitude;
    public final float accuracy;
    public final float speed;
    public final long timestamp;
    public final float bearing;

    public LatLngPoint(double latitude, double longitude, double altitude, float accuracy, float speed, long timestamp, float bearing) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.speed = speed;
        this.timestamp = timestamp;
        this.bearing = bearing;
    }

    public LatLngPoint(double latitude, double longitude, double altitude, float accuracy, float speed, long timestamp) {
        // A fix without a bearing gets 0 degrees.
        this(latitude, longitude, altitude, accuracy, speed, timestamp, 0f);
    }

    /** A set bit of mask takes the default: altitude 0 (4), accuracy 0 (8), speed 0 (16), the current time (32). */
    public LatLngPoint(double latitude, double longitude, double altitude, float accuracy, float speed, long timestamp, int mask) {
        // For example, mask 36 (4 | 32) gives altitude 0.0 and the current time, while accuracy
        // and speed stay as given; bearing is 0 whatever the mask.
        this(latitude, longitude, (mask & 4) != 0 ? 0.0 : altitude, (mask & 8) != 0 ? 0f : accuracy, (mask & 16) != 0 ? 0f : speed,
                (mask & 32) != 0 ? System.currentTimeMillis() : timestamp, 0f);
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also returns false for null.
        if (!(o instanceof LatLngPoint)) return false;
        LatLngPoint p = (LatLngPoint) o;
        // Double.compare and Float.compare count NaN as equal to NaN and 0.0 as unequal to -0.0,
        // which matches the boxed hashing in hashCode.
        return Double.compare(latitude, p.latitude) == 0 && Double.compare(longitude, p.longitude) == 0
                && Double.compare(altitude, p.altitude) == 0 && Float.compare(accuracy, p.accuracy) == 0
                && Float.compare(speed, p.speed) == 0 && timestamp == p.timestamp && Float.compare(bearing, p.bearing) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude, altitude, accuracy, speed, timestamp, bearing);
    }

    @Override
    public String toString() {
        return "LatLngPoint(latitude=" + latitude + ", longitude=" + longitude + ", altitude=" + altitude + ", accuracy=" + accuracy
                + ", speed=" + speed + ", timestamp=" + timestamp + ", bearing=" + bearing + ")";
    }
}
