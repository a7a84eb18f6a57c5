// Stand-in for kotlin-reflect descriptors.ClassDescriptor under its renamed name ClassDescriptor.
package unnamed;

public interface ClassDescriptor extends KotlinType, ClassifierDescriptor { // ClassifierDescriptor added by H22 for RunScreenComponents
    Name getName();
    // added by H18 for WeatherComponents
    default TypeRef getDefaultType() { return null; }
}
