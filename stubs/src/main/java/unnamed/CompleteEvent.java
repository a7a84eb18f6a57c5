// Stand-in for the Compose foundation drag event (DragEvent.DragStopped) under the renamed name CompleteEvent.
package unnamed;

public class CompleteEvent extends StreamEvent {
}
