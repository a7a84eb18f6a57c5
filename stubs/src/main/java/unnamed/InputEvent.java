// Stand-in for the event an EventPropagatingNode hands on (no members are called), under the renamed name InputEvent.
package unnamed;

public interface InputEvent {
}
