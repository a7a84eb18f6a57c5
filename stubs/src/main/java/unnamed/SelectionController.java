// Stand-in for the Compose foundation node that SelectionHandleLambda reads (two sides y and z, each with an anchor a holding an
// offset source b and an offset provider c; D = the previous alignment, J0() = the current one). Nothing in the app makes one.
package unnamed;

public class SelectionController {
    public final Side y = new Side();
    public final Side z = new Side();
    public Transform D;

    public Transform J0() {
        return D;
    }

    public static class Side {
        public final Anchor a = new Anchor();
    }

    public static class Anchor {
        public OffsetSource b;
        public OffsetProvider c;
    }
}
