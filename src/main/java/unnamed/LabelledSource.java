/*
 * Holds a source and a fallback text entry and reports the source entry's text as the subtitle.
 */
package unnamed;

public final class LabelledSource extends SubtitleProvider {

    public final TextEntry source;
    public final TextEntry fallback;

    public final @Override String getSubtitle() {
        return source.text;
    }

    public LabelledSource(TextEntry source, TextEntry fallback) {
        this.source = source;
        this.fallback = fallback;
    }
}
