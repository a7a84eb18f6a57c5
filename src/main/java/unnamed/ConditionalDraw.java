/*
 * A one-argument function that prepares a draw scope and draws the stored request with its
 * callback, but only when the enabled supplier yields true. With useTransaction set, the draw runs
 * inside a saved state and an open transaction with a horizontal flip; otherwise it draws
 * directly.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConditionalDraw extends Lambda implements BooleanSetter {

    public final Action enabledSupplier;
    public final boolean useTransaction;
    public final Request request;
    public final Callback callback;

    public ConditionalDraw(Action action, boolean transaction,
                           Request request, Callback callback) {
        super(1);
        this.enabledSupplier = action;
        this.useTransaction = transaction;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        scope.prepare();
        DrawParams drawParams = (DrawParams) scope;
        // The supplier is read on every call, so whether drawing happens can change between calls;
        // a false result skips drawing but still returns Unit.
        if (((Boolean) this.enabledSupplier.get()).booleanValue()) {
            if (this.useTransaction) {
                long size = drawParams.getTimestamp();
                DrawContext contextHolder = drawParams.contextHolder;
                long savedTransform = contextHolder.saveState();
                contextHolder.transaction().begin();
                try {
                    // Mirror horizontally around the given pivot before drawing
                    ((CanvasGraphics) contextHolder.graphics).scale(-1.0f, 1.0f, size);
                    drawParams.draw(this.request, this.callback);
                } finally {
                    contextHolder.transaction().commit();
                    contextHolder.restoreState(savedTransform);
                }
            } else {
                drawParams.draw(this.request, this.callback);
            }
        }
        return Unit.INSTANCE;
    }
}
