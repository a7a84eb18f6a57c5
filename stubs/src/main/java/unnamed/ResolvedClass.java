// Stand-in for kotlin-reflect descriptors.ClassDescriptor (as EnhancedType reads it) under its renamed name ResolvedClass.
package unnamed;

public interface ResolvedClass extends ClassDescriptor {
}
