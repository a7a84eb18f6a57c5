/*
 * Defines a shared LOCAL visibility named "local" whose visible flag is false.
 */
package unnamed;

public final class LocalVisibility extends VisibilityBase {

    public static final LocalVisibility LOCAL = new LocalVisibility("local", false);

    public LocalVisibility(String name, boolean visible) {
        super(name, visible);
    }
}
