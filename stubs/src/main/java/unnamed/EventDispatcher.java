// Stand-in for the handler an EventPropagatingNode gives each event to, under the renamed name EventDispatcher.
package unnamed;

public interface EventDispatcher {
    void dispatch(InputEvent event);
}
