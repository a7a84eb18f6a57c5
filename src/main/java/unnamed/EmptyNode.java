/*
 * Node that adds nothing of its own. applyTo and buildNode return this node after checking kind,
 * resolve returns null, isTrivial is false, and checkCollection accepts any collection. newBuilder
 * starts a SimpleNodeBuilder with 16 and this node.
 */
package unnamed;

import java.util.Collection;

public final class EmptyNode extends NodeImpl {
    public final void checkCollection(Collection collection) {
    }

    public NodeBuilder newBuilder() {
        NodeBuilder builder = new SimpleNodeBuilder(16, this);
        return builder;
    }

    public boolean isTrivial() {
        return false;
    }

    public NodeBase applyTo(OwnerType owner, int kind, CallContext context) {
        this.checkArgs(owner, kind, context);
        return this;
    }

    public Object resolve(ResolveKey key) {
        return null;
    }

    /**
     * A kind of 0 is rejected; throwing null raises a NullPointerException.
     */
    public NodeImpl checkArgs(KotlinType owner, int kind, CallContext context) {
        if(kind == 0) {
            throw null;
        }
        return this;
    }

    public NodeDescriptor buildNode(int kind, Context2 context, KotlinType owner, NodeTemplate template, StringUtils name, SourceRef source) {
        if(kind == 0) {
            throw null;
        }
        return this;
    }

    public EmptyNode(KotlinType owner, NodeImpl original, Context2 context, StringUtils name, int kind, SourceRef source) {
        super(owner, original, context, name, kind, source);
    }
}
