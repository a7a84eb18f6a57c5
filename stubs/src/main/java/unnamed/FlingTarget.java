// Stand-in for the Compose foundation node that FlingCoroutine flings (it reads its fling behavior); flinging does no work here.
package unnamed;

public class FlingTarget {
    public Object flingBehavior;

    public Object getFlingBehavior() {
        return flingBehavior;
    }
}
