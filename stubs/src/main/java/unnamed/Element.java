// Stand-in for the element type that Named extends (kotlin-reflect Named element), under the name Element.
package unnamed;

public interface Element {
}
