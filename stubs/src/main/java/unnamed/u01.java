// Stand-in for a string-concatenation outline (value followed by a suffix) under its minified name u01.
package unnamed;

public class u01 {
    public static String i(int value, String suffix) {
        return Texts.concat(value, suffix);
    }
}
