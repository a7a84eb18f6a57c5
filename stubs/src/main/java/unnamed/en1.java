// Stand-in for an R8-merged static helper class (minified name en1); a(client) is the remote call's body, which
// hands back the bound service client as the call's result.
package unnamed;

import android.os.IInterface;

public class en1 {
    protected en1() {
    }

    public static Object a(IInterface client) {
        return client;
    }
    /** Throws the index error: message followed by the size. */ // for UiHelpers
    public static void g(int size, String message) { throw new IndexOutOfBoundsException(message + size); }
    /** Throws the empty-sequence error. */ // for MapRouteHelper
    public static void i(String message) { throw new java.util.NoSuchElementException(message); }
    /** Throws the unsupported-operation error: prefix followed by the value. */ // for MapRouteHelper
    public static void r(Object value, String prefix) { throw new UnsupportedOperationException(prefix + value); }
}
