// Stand-in for kotlin-reflect types.SimpleType (as the default type of a class descriptor) under its renamed name ResolvedType.
package unnamed;

public abstract class ResolvedType extends SimpleType {
}
