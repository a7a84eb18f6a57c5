// Stand-in for kotlin-reflect types.KotlinType (an inline class's underlying type) under its renamed name TypeRefHolder.
package unnamed;

public interface TypeRefHolder extends TypeRef {
}
