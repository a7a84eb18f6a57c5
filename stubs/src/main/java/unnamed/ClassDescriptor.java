// Stand-in for kotlin-reflect descriptors.ClassDescriptor under its renamed name ClassDescriptor.
package unnamed;

public interface ClassDescriptor extends KotlinType, ClassifierDescriptor, ClassId { // ClassifierDescriptor for RunScreenComponents; ClassId for WeatherComponents
    Name getName();
    // for WeatherComponents
    default TypeRef getDefaultType() { return null; }
}
