// Stand-in for kotlin-reflect types.TypeSubstitution under its renamed name TypeSubstitution.
package unnamed;

public abstract class TypeSubstitution {
    public abstract TypeProjection get(KotlinType key);
}
