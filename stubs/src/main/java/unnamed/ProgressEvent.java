// Stand-in for the Compose foundation drag event (DragEvent.DragDelta) under the renamed name ProgressEvent.
package unnamed;

public class ProgressEvent extends StreamEvent {
}
