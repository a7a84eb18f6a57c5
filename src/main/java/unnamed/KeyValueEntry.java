/*
 * Keyed element that exposes its ElementKey and an untyped value.
 */
package unnamed;

public interface KeyValueEntry extends KeyedElement {
    ElementKey getKey();

    Object getValue();
}
