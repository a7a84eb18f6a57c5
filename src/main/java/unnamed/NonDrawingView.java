/*
 * Android view container that skips drawing by leaving both dispatch hooks empty.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

//container that does not draw its children
public final class NonDrawingView extends DrawChildContainer {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    /**
     * Also empty, so this call does nothing either.
     */
    @Override
    public final void dispatchGetDisplayList() {
    }

    public NonDrawingView(Context context) {
        super(context);
    }
}
