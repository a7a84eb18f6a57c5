// Stand-in for the type of the value a LazyHolder's lazy makes (no members are called), under the renamed name HeldValue.
package unnamed;

public interface HeldValue {
}
