// Stand-in for kotlin-reflect descriptors.ClassDescriptor under its renamed name ClassDescriptor.
package unnamed;

public interface ClassDescriptor extends KotlinType, ClassifierDescriptor { // ClassifierDescriptor for RunScreenComponents
    Name getName();
    // for WeatherComponents
    default TypeRef getDefaultType() { return null; }
}
