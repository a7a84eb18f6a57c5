package unnamed;

/** A paired sensor device (a heart-rate strap or a watch) and whether it is the one in use. */
public final class SensorDevice {
    public final String id;
    public final String name;
    public final SensorSource sourceType;
    public final boolean isActive;

    public SensorDevice(String id, String name, SensorSource sourceType, boolean isActive) {
        this.id = id;
        this.name = name;
        this.sourceType = sourceType;
        this.isActive = isActive;
    }
}
