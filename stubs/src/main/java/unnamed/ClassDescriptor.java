// Stand-in for kotlin-reflect descriptors.ClassDescriptor under its renamed name ClassDescriptor.
package unnamed;

public interface ClassDescriptor extends KotlinType {
    Name getName();
}
