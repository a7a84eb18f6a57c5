/*
 * Runs one of two callbacks chosen by callbackId, each acting on the shared DragState owner. Id 0
 * takes a DragEvent, marks the drag as started and starts the owner's cooldown; any other id takes
 * a DrawScope and draws the owner's content scaled by its x and y.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DragCallback extends Lambda implements BooleanSetter {
    public final int callbackId;
    public final DragState owner;

    public DragCallback(DragState owner, int idx) {
        super(1);
        this.callbackId = idx;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        int id = this.callbackId;
        Unit result = Unit.INSTANCE;
        DragState state = this.owner;

        switch (id) {
            case 0:
                DragEvent event = (DragEvent) argument;
                state.dragStarted = true;
                state.cooldown.start();
                return result;

            default:
                DrawScope scope = (DrawScope) argument;
                DrawBlock content = state.content;
                float x = state.x;
                float y = state.y;

                Transaction txn = scope.getTransaction();
                long saved = txn.getSize();
                
                txn.getCanvas().save();
                try {
                    ((Canvas) txn.transform).scale(x, y, 0L);
                    content.draw(scope);
                } finally {
                    // Runs in finally so the canvas save and the transaction size are restored
                    // even when content.draw throws.
                    txn.getCanvas().restore();
                    txn.setSize(saved);
                }
                return result;
        }
    }
}
