// Stand-in for kotlin-reflect descriptors.ConstructorDescriptor (WeatherComponents' ConstructorDescriptor; that name is the app's Constructor wrapper) under the name KConstructorDescriptor.
package unnamed;

public interface KConstructorDescriptor extends KAnnotated {
}
