package unnamed;

public final class EventPropagatingNode extends ComponentBase implements AncestorNode {
    public static final ClassIdCache defaultFactory = new ClassIdCache(14);
    public EventDispatcher eventDispatcher;

    @Override
    public final Object getDefaultInstance() {
        return defaultFactory;
    }

    // Dispatches the event here, then forwards it to the nearest ancestor of the same type
    public final void propagateEvent(final InputEvent event) {
        eventDispatcher.dispatch(event);
        final EventPropagatingNode parent = (EventPropagatingNode)MapRouteHelper.findMatchingAncestor(this);
        if (parent != null) {
            parent.propagateEvent(event);
        }
    }
}
