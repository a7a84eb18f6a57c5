// Stand-in for kotlin.text.StringsKt (isBlank) under the renamed name StringChecks: the thinnest subtype of StringUtil.
package unnamed;

public class StringChecks extends StringUtil {
    protected StringChecks() {
    }
}
