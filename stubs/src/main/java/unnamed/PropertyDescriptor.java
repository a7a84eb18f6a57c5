// Stand-in for kotlin-reflect descriptors.PropertyDescriptor under its renamed name PropertyDescriptor.
package unnamed;

public interface PropertyDescriptor extends VariableDescriptor {
}
