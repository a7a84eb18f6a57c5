// Stand-in for the three-valued anchor enum (start, middle, end) that SelectionHandleLambda switches on.
package unnamed;

public enum DragPhase {
    Start, Middle, End
}
