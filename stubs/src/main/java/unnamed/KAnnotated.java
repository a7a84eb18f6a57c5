// Stand-in for kotlin-reflect descriptors.CallableMemberDescriptor (renamed after kotlin.reflect.KAnnotated) under its renamed name KAnnotated.
package unnamed;

public interface KAnnotated {
    // for WeatherComponents (none of these in this stand-in)
    default java.util.List getValueParameters() { return java.util.Collections.emptyList(); }
    default TypeRef getReturnType() { return null; }
    default ReceiverParameter getExtensionReceiver() { return null; }
    default ReceiverParameter getDispatchReceiver() { return null; }
    default KotlinType getContainingDeclaration() { return null; }
}
