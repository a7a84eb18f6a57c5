/*
 * Type substitution whose get returns null for every KotlinType and whose toString gives a fixed
 * label.
 */
package unnamed;

public final class EmptyTypeSubstitution extends TypeSubstitution
{
    @Override
    public final TypeProjection get(final KotlinType kotlinType) {
        return null;
    }
    
    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
