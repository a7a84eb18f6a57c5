// Stand-in for R8-merged kotlin-stdlib throw helpers under the minified name c (package unnamed).
package unnamed;

public class c {
    public static void q(String a, int x, String b, int y, String end) { throw new IndexOutOfBoundsException(a + x + b + y + end); }
    public static void u(String a, int x, String b, int y, String end) { throw new IllegalArgumentException(a + x + b + y + end); }
    public static void p(String message) { throw new IllegalArgumentException(message); }
    public static void y(Object value, String prefix) { throw new IllegalStateException(prefix + value); }
    public static void c() { throw new kotlin.NoWhenBranchMatchedException(); } // for MapRouteHelper
    public static void h(Object value, String prefix) { throw new IllegalArgumentException(prefix + value); } // for MapRouteHelper
    public static void t(String message) { throw new IllegalStateException(message); } // for MapRouteHelper
}
