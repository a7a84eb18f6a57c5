// Stand-in for kotlin-reflect descriptors.ClassDescriptor (as found by the built-ins / class resolver) under its renamed name ClassDescriptorRef.
package unnamed;

public interface ClassDescriptorRef extends ClassDescriptor {
    ResolvedType defaultType();
}
