// Stand-in for the element that PredicateLambda tests (disposed flag and parent), under the name Entity.
package unnamed;

public interface Entity {
    boolean isDisposed();

    Object getParent();
}
