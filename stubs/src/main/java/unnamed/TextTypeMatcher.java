// Stand-in for the emoji2 text-type check base (EmojiCompat's PrecomputedText helper) under the name TextTypeMatcher.
package unnamed;

public abstract class TextTypeMatcher {
    public final int kind;

    public TextTypeMatcher(int kind) { this.kind = kind; }

    public abstract boolean isPrecomputed(CharSequence text);
}
