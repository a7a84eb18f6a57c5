// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner) under the renamed name AndroidOwner: it
// never outlines layout bounds.
package unnamed;

public class AndroidOwner {
    public static final AndroidOwner INSTANCE = new AndroidOwner();

    public boolean getShowLayoutBounds() {
        return false;
    }
}
