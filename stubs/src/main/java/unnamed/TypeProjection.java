// Stand-in for kotlin-reflect types.TypeProjection under its renamed name TypeProjection.
package unnamed;

public interface TypeProjection extends TypeArgument {
    KotlinType getType();
}
