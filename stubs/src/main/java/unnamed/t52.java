// Stand-in for kotlin-reflect metadata builder of PackageMetadata (R8 name) under its renamed name t52.
package unnamed;

public class t52 extends dq0 {
    /** newBuilder */
    public static t52 g() {
        return new t52();
    }

    /** mergeFrom */
    public t52 h(kq0 message) {
        e(message);
        return this;
    }
}
