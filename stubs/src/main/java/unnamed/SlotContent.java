// Stand-in for the content lambda LazyLayout's SkippableItem hands SaveableStateProvider: composes item slotId of the item provider.
package unnamed;

import kotlin.Unit;

public final class SlotContent implements BinaryLambda {
    private final int slotId;
    private final ComposeSlotHost context;
    private final Object params;

    public SlotContent(int slotId, ComposeSlotHost context, Object params) {
        this.slotId = slotId;
        this.context = context;
        this.params = params;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        context.Item(slotId, params, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
