// Stand-in for the Compose foundation holder of an offset lambda (a: a packed point -> a packed offset) that SelectionHandleLambda reads.
package unnamed;

public class OffsetSource {
    public final BooleanSetter a;

    public OffsetSource(BooleanSetter a) {
        this.a = a;
    }
}
