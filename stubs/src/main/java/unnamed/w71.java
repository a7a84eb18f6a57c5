// Stand-in for kotlin-reflect load.kotlin.header.KotlinClassHeader.Kind (R8 name) under its renamed name w71.
package unnamed;

public enum w71 {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
