// Stand-in for kotlin-reflect FunctionDescriptor.CopyBuilder under its renamed name NodeBuilder.
package unnamed;

public interface NodeBuilder {
}
