// Stand-in for the drag-start event (a Compose foundation internal) that DragCallback only casts to.
package unnamed;

public class DragEvent {
}
