/*
 * Builds a static int array, sized to w71.values().length, that assigns case numbers 1 to 6 to six
 * positions; every other position stays 0. Each assignment sits in its own try, so a
 * NoSuchFieldError skips only that entry and leaves it at 0.
 */
package unnamed;

import java.util.LinkedHashMap;

// Maps enum ordinals to the case numbers used by switch statements.
public abstract class WorkoutTypeSwitchMap
{
    public static final int[] $SwitchMap$unnamed$WorkoutType;

    static {
        // Example: ordinals[2] = 1 means the value at position 2 selects case 1, and ordinals[0] =
        // 5 means position 0 selects case 5.
        final int[] ordinals = new int[w71.values().length];
        try {
            LinkedHashMap lookup = w71.lookup;
            ordinals[2] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            LinkedHashMap lookup = w71.lookup;
            ordinals[4] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError2) {}
        try {
            LinkedHashMap lookup = w71.lookup;
            ordinals[5] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError3) {}
        try {
            LinkedHashMap lookup = w71.lookup;
            ordinals[3] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError4) {}
        try {
            LinkedHashMap lookup = w71.lookup;
            ordinals[0] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError5) {}
        try {
            LinkedHashMap lookup = w71.lookup;
            ordinals[1] = 6;
        }
        catch (final NoSuchFieldError noSuchFieldError6) {}
        // The array is published only after all six entries have been attempted.
        $SwitchMap$unnamed$WorkoutType = ordinals;
    }
}
