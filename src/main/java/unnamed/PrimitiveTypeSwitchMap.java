/*
 * Builds a static table that maps each PrimitiveType ordinal to a case number from 1 to 8, for
 * switch statements over that enum.
 */
package unnamed;

/**
 * Ordinal lookup table used by switches over {@link PrimitiveType}.
 */
public abstract class PrimitiveTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PrimitiveType;

    static {
        // Sized from values(), so every ordinal is a valid index, and any constant not listed
        // keeps 0.
        int[] map = new int[PrimitiveType.values().length];
        // Each assignment is guarded on its own. If a constant no longer exists, the
        // NoSuchFieldError is swallowed and the remaining entries are still filled.
        try {
            map[PrimitiveType.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrimitiveType = map;
    }
}
