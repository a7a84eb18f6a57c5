// Stand-in for kotlin-reflect descriptors.DeclarationDescriptor (as a substituted copy) under its renamed name NodeBase.
package unnamed;

public interface NodeBase {
}
