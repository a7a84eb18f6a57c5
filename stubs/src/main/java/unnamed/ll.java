// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (R8 name) under its renamed name ll.
package unnamed;

public class ll {
    /** requests */
    public final eo1 a = new eo1(new kz[16]);
}
