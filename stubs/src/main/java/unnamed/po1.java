// Stand-in for kotlin-reflect name.Name (R8 name) under its renamed name po1.
package unnamed;

public class po1 extends Name {
    protected po1(String identifier, boolean special) {
        super(identifier, special);
    }

    /** Name.identifier */
    public static po1 e(String name) {
        return new po1(name, false);
    }

    /** asString */ // for MapRouteHelper
    public String b() { return asString(); }
}
