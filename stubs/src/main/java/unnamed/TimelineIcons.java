// Stand-in for the material-icons Icons.Filled.Timeline cache field (built lazily by its caller).
package unnamed;

public class TimelineIcons {
    public static ImageVector timeline;
}
