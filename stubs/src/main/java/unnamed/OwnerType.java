// Stand-in for kotlin-reflect types.TypeSubstitutor (handed to substitute) under its renamed name OwnerType.
package unnamed;

public interface OwnerType extends KotlinType {
}
