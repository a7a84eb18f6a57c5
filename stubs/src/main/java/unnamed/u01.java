// Stand-in for a string-concatenation outline (value followed by a suffix) under its minified name u01.
package unnamed;

public class u01 {
    public static String i(int value, String suffix) {
        return Texts.concat(value, suffix);
    }
    public static String p(String a, int x, String b, int y, String end) { return a + x + b + y + end; } // for UiHelpers
    public static String m(String prefix, int value) { return prefix + value; } // for MapRouteHelper
}
