// Stand-in for kotlin.text.Regex (a final class, so not subclassed) under the renamed name PatternHolder: pattern is its java.util.regex.Pattern.
package unnamed;

import java.util.regex.Pattern;

public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
