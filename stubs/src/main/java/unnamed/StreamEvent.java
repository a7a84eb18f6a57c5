// Stand-in for the Compose foundation drag event base (DragEvent) under the renamed name StreamEvent.
package unnamed;

public class StreamEvent {
}
