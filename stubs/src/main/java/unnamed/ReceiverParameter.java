// Stand-in for kotlin-reflect descriptors.ReceiverParameterDescriptor under its renamed name ReceiverParameter.
package unnamed;

public interface ReceiverParameter {
    TypeRef getType();
}
