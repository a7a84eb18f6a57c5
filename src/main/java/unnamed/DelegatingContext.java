package unnamed;
import kotlin.jvm.functions.Function1;

public final class DelegatingContext implements ContextKey {
    public final Function1 handler;
    public final ContextKey rootKey;

    public DelegatingContext(ContextKey element, Function1 handler) {
        // getClass() throws NullPointerException on a null element before any field is set.
        element.getClass();
        this.handler = handler;
        // Nested keys are unwrapped so the outermost base key is kept
        this.rootKey = element instanceof DelegatingContext ? ((DelegatingContext) element).rootKey : element;
    }
}
