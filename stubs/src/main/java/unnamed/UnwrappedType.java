// Stand-in for kotlin-reflect types.UnwrappedType under its renamed name UnwrappedType.
package unnamed;

public interface UnwrappedType extends KotlinType {
}
