// Stand-in for the Compose foundation holder of an offset lambda (b: a packed point -> a packed point) that SelectionHandleLambda reads.
package unnamed;

public class OffsetProvider {
    public final BooleanSetter b;

    public OffsetProvider(BooleanSetter b) {
        this.b = b;
    }
}
