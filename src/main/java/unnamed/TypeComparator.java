/*
 * Declares a two-argument equivalence test between SettingsProvider values.
 */
package unnamed;

public interface TypeComparator {
    boolean isEquivalent(SettingsProvider a, SettingsProvider b);
}
