// Stand-in for kotlin-reflect descriptors.VariableDescriptor under its renamed name VariableDescriptor.
package unnamed;

public interface VariableDescriptor extends KAnnotated {
}
