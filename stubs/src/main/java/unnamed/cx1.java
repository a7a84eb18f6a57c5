// Stand-in for kotlin.Pair under its minified name cx1; see ValuePair.
package unnamed;

public class cx1 extends ValuePair {
    public cx1(Object first, Object second) {
        super(first, second);
    }
}
