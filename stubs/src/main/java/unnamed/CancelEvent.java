// Stand-in for the Compose foundation drag event (DragEvent.DragCancelled) under the renamed name CancelEvent.
package unnamed;

public class CancelEvent extends StreamEvent {
}
