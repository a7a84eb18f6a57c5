// Stand-in for a posted event whose handler receives (index, payload), under the name Event.
package unnamed;

public class Event {
    public interface Handler {
        void handle(int index, Object payload);
    }

    public final Handler handler;

    public Event(Handler handler) { this.handler = handler; }
}
