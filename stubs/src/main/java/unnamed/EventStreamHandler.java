// Stand-in for the Compose foundation drag node (AbstractDraggableNode) as QueueDrainCoroutine sees it: its event channel (events),
// collectProgress and the start / complete / cancel handlers (the continuation is typed Object so that Kotlin callers pass it by hand). Dragging does no work here, so nothing runs them.
package unnamed;


public abstract class EventStreamHandler {
    /** The drag-event channel; receive(continuation) returns the event or the suspended marker. */
    public Events events;

    public interface Events {
        Object receive(Object continuation);
    }

    public Object collectProgress(Object drain, Object continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object handleStart(EventStreamHandler owner, StartEvent event, Object continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object handleComplete(EventStreamHandler owner, CompleteEvent event, Object continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object handleCancel(EventStreamHandler owner, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
