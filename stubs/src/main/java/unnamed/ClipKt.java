// Stand-in for androidx.compose.ui.draw.ClipKt under the renamed name ClipKt.
package unnamed;

public class ClipKt extends ClipModifiers {
    /** kotlin.text.RegexKt.findNext(matcher, from, input): the next match at or after from, or null (handed on to kotlin.text.Regex). */ // for ClickActionHandler
    public static kotlin.text.MatchResult match(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
