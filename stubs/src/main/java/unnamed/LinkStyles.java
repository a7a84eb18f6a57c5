// Stand-in for androidx.compose.ui.text.TextLinkStyles: the styles of a link.
package unnamed;

public class LinkStyles {
}
