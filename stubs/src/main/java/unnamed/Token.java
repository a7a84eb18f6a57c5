// Stand-in for androidx.compose.ui.text.AnnotatedString (its text) under the name Token.
package unnamed;

public class Token {
    public final String text;

    public Token(String text) { this.text = text; }

    @Override public boolean equals(Object o) { return o instanceof Token && ((Token) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}
