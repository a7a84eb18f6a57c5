// Stand-in for kotlin.Pair under its renamed name Marker (first, second).
package unnamed;

public class Marker {
    public final Object first, second;

    public Marker(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
