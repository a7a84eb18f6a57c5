// Stand-in for kotlin-reflect descriptors.impl.FunctionDescriptorImpl under its renamed name NodeImpl.
package unnamed;

public abstract class NodeImpl implements NodeBase, NodeDescriptor, NodeTemplate, CallContext {
    public final KotlinType containingDeclaration;
    public final NodeImpl original;
    public final Context2 annotations;
    public final StringUtils name;
    public final int kind;
    public final SourceRef source;

    protected NodeImpl(KotlinType containingDeclaration, NodeImpl original, Context2 annotations, StringUtils name, int kind,
            SourceRef source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original == null ? this : original;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }
}
