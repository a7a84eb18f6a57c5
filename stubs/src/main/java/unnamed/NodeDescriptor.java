// Stand-in for kotlin-reflect descriptors.FunctionDescriptor (as made by a builder) under its renamed name NodeDescriptor.
package unnamed;

public interface NodeDescriptor {
}
