// Stand-in for kotlin-reflect FunctionDescriptorImpl.CopyConfiguration under its renamed name SimpleNodeBuilder.
package unnamed;

public class SimpleNodeBuilder implements NodeBuilder {
    public final int flags;
    public final NodeImpl function;

    public SimpleNodeBuilder(int flags, NodeImpl function) {
        this.flags = flags;
        this.function = function;
    }
}
