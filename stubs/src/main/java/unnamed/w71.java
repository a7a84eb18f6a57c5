// Stand-in for kotlin-reflect load.kotlin.header.KotlinClassHeader.Kind (R8 name) under its renamed name w71.
package unnamed;

public enum w71 {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART;

    /** Kind.entryById: each kind by its id (its ordinal). */ // for WorkoutTypeSwitchMap
    public static final java.util.LinkedHashMap<Integer, w71> lookup = new java.util.LinkedHashMap<>();

    static {
        for (w71 kind : values()) lookup.put(kind.ordinal(), kind);
    }
}
