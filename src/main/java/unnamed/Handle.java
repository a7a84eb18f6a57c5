/*
 * Exposes whether a handle is active and its d1 source.
 */
package unnamed;

public interface Handle {
    public boolean isActive();

    public d1 getSource();
}
