package unnamed;

/** The restart block of WeatherComponents.ComposeSlot: ComposableLambda kind 1 under the name ComposeSlot gives it. */
public final class ComposeSlotRestart extends ComposableLambda {
    public ComposeSlotRestart(ComposeSlotHost context, Object content, int slotId, Object params, int changed) {
        super(context, content, slotId, params, changed);
    }
}
