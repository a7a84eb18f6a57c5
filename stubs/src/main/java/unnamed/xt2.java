// Stand-in for kotlin.text.StringsKt under its minified name xt2 (A = repeat, with the count first).
package unnamed;

public class xt2 {
    public static String A(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
