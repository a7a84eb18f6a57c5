/*
 * Clickable node that also publishes a toggle status in its semantics. Each applySemantics call
 * reads the current status field and sets it on the source under the toggle-status key. The status
 * field starts as null until a caller assigns it.
 */
package unnamed;

public final class StatusParamsSetter extends ClickableNode {
    /**
     * Mutable and read at each applySemantics call, so a new value appears only once semantics are
     * applied again.
     */
    public ToggleStatus status;

    @Override
    public final void applySemantics(DeviceSource source) {
        ToggleStatus currentStatus = this.status;
        PropertyRef[] properties = SemanticsProperties.delegatedProperties;
        SemanticsKey key = SemanticsKeys.toggleStatus;
        PropertyRef property = SemanticsProperties.delegatedProperties[22];
        key.getClass();
        source.set(key, currentStatus);
    }

    public StatusParamsSetter(InteractionTracker interactionTracker, IndicationProvider indicationProvider, boolean z, String str, NodeRole role, NoArgFunction onClick) {
        // Every constructor argument goes straight to the clickable base node; this class adds
        // only the status.
        super(interactionTracker, indicationProvider, z, str, role, onClick);
    }
}
