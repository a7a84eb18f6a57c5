// Stand-in for a no-argument Modifier extension under its minified name ru (the map box applies it before clipping;
// the call alone does not show which one). Layout and drawing do no work here, so it hands back the modifier.
package unnamed;

public class ru {
    public static zl1 a(zl1 modifier) {
        return modifier;
    }
}
