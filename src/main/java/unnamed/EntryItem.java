package unnamed;

/** An entry shown as a card in a horizontal list (ListItemRow kind 1): its title and a line under it. */
public class EntryItem {
    public final String title;
    public final String subtitle;

    public EntryItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
