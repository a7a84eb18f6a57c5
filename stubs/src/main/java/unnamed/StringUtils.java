// Stand-in for kotlin-reflect name.Name (special names; other string helpers are added by the files that call them) under its renamed name StringUtils.
package unnamed;

public class StringUtils extends Name {
    protected StringUtils(String identifier, boolean special) {
        super(identifier, special);
    }

    /** Name.special: the name must be in angle brackets. */
    public static StringUtils fromString(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new StringUtils(name, true);
    }

    /** prefix + value + suffix (a string-concatenation outline). */
    public static String surround(int value, String prefix, String suffix) { // for ReminderSettingsContent
        return HashMixer.surround(value, prefix, suffix);
    }

    public static String join(String prefix, float value, String suffix) { // for ReminderSettingsContent
        return prefix + value + suffix;
    }
}
