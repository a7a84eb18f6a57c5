// Stand-in for an R8 string-concatenation outline under the renamed name TextFormats: join(value, separator, suffix)
// builds separator + value + suffix (the value comes first in the outline's parameters only).
package unnamed;

public final class TextFormats {
    private TextFormats() {}

    public static String join(int value, String separator, String suffix) {
        return separator + value + suffix;
    }
}
