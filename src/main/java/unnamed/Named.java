/*
 * Extends Element with access to a string name.
 */
package unnamed;

public interface Named extends Element {
    String getName();
}
