// Stand-in for androidx.compose.ui.platform.DrawChildContainer: the view group that hosts views drawn by Compose.
package unnamed;

public class DrawChildContainer extends android.view.ViewGroup {
    public DrawChildContainer(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
    }

    public void dispatchGetDisplayList() {
    }
}
