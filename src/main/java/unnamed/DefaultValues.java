/*
 * Holds a shared DefaultHolder built with 12 and runs DefaultsInit at class load.
 */
package unnamed;

public abstract class DefaultValues {
    public static final DefaultHolder defaultValue = new DefaultHolder(12);

    static {
        new DefaultsInit();
    }
}
