// Stand-in for kotlin-reflect descriptors.DeclarationDescriptor (a container) under its renamed name CallContext.
package unnamed;

public interface CallContext {
}
