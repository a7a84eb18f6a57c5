// Stand-in for androidx.emoji2.text.EmojiCompat under the name EmojiCompat; never configured here.
package unnamed;

public class EmojiCompat {
    private static volatile EmojiCompat instance;

    public static boolean isConfigured() { return instance != null; }

    public static EmojiCompat get() {
        if (instance == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return instance;
    }

    public void load() { throw new UnsupportedOperationException(); }
}
