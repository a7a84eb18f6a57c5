package unnamed;

/** A link in a list of links (ListItemRow kind 0): its title and the address it opens. */
public class ListEntry {
    public final String title;
    public final String url;

    public ListEntry(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
