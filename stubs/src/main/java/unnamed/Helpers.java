// Stand-in for kotlin.text.CharsKt (isWhitespace) under the renamed name Helpers, which R8 also used for unrelated statics.
package unnamed;

import kotlin.text.CharsKt;

public class Helpers {
    protected Helpers() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
