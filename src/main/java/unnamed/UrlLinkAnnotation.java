/*
 * Link annotation carrying a URL and optional styles; equality and hashing cover both fields,
 * while toString shows only the url.
 */
package unnamed;

public final class UrlLinkAnnotation extends BaseLinkAnnotation {

    /** Target URL. */
    public final String url;
    public final LinkStyles styles;


    public UrlLinkAnnotation(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UrlLinkAnnotation)) return false;

            UrlLinkAnnotation other = (UrlLinkAnnotation) obj;
            return url.equals(other.url) && ObjectEquality.areEqual(styles, other.styles);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url must be non-null for equals and hashCode; the hash is 31 * (31 * url's hash +
        // styles' hash), with null styles counted as 0.
        int result = url.hashCode();
        result = 31 * result + (styles != null ? styles.hashCode() : 0);
        return 31 * result;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("LinkAnnotation.Url(url="), url, ')');
    }
}
