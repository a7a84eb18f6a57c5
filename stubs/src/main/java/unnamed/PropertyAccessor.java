// Stand-in for kotlin-reflect descriptors.PropertyAccessorDescriptor under its renamed name PropertyAccessor.
package unnamed;

public interface PropertyAccessor extends KAnnotated {
    PropertyDescriptor getCorrespondingProperty();
}
