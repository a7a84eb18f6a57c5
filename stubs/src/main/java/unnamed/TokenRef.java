// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text and selection) under the name TokenRef.
package unnamed;

public class TokenRef {
    /** The text; token and annotatedString are its two names. */
    public final Token token;
    public final Token annotatedString;
    /** Packed selection range (start in the high 32 bits, end in the low). */
    public final long selection;

    public TokenRef(Token token, long selection) {
        this.token = token;
        this.annotatedString = token;
        this.selection = selection;
    }

    @Override public boolean equals(Object o) {
        return o instanceof TokenRef && ((TokenRef) o).token.equals(token) && ((TokenRef) o).selection == selection;
    }
    @Override public int hashCode() { return token.hashCode() * 31 + Long.hashCode(selection); }
}
