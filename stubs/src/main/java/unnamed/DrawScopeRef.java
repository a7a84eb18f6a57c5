// Stand-in for the draw scope SelectionHandleLambda draws into (a DrawScope); e = the draw call with a top-left offset: drawing does no work.
package unnamed;

public interface DrawScopeRef extends DrawScope {
    static void e(DrawScopeRef scope, SelectionState state, long topLeft) {
    }
}
