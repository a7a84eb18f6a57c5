/*
 * Holds one process-wide SharedInstance, created once by SharedInstances.create() when the class
 * is initialized.
 */
package unnamed;

public abstract class AppDefaults {
    public static final SharedInstance defaultColors = SharedInstances.create();
}
