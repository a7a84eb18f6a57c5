// Stand-in for the Compose foundation drag event (DragEvent.DragStarted) under the renamed name StartEvent.
package unnamed;

public class StartEvent extends StreamEvent {
}
