package unnamed;

import java.util.AbstractList;

/** The kinds of activity a workout records (stored by name in activities.activityType), with a MET value for calories. */
public enum NullableValue {
    RUNNING(9.8),
    WALKING(3.5),
    CYCLING(7.5),
    HIKING(6.0);

    /** Metabolic equivalent: kcal burned per kg of body weight per hour. */
    public final double met;

    NullableValue(double met) {
        this.met = met;
    }

    /** The name shown for the activity ("Running"). */ // for RunScreenComponents
    public String getLabel() {
        return name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    public static final EnumEntriesList entries = new Entries();

    @SuppressWarnings("rawtypes")
    static final class Entries extends AbstractList implements EnumEntriesList {
        @Override public Object get(int index) { return values()[index]; }
        @Override public int size() { return values().length; }
    }
}
