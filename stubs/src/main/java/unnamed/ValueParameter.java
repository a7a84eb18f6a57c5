// Stand-in for kotlin-reflect descriptors.ValueParameterDescriptor under its renamed name ValueParameter.
package unnamed;

public interface ValueParameter {
    TypeRef getType();
}
