// Stand-in for the Compose foundation state that SelectionHandleLambda's draw case reads (h, i = width and height).
package unnamed;

public class SelectionState {
    public int h;
    public int i;
}
