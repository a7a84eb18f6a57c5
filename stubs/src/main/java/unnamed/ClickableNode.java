// Stand-in for androidx.compose.foundation.ClickableNode (the clickable modifier node) under the renamed name ClickableNode: keeps what it was made with; applySemantics adds the node's own semantics.
package unnamed;

public abstract class ClickableNode extends ComponentBase {
    public final InteractionTracker interactionSource;
    public final IndicationProvider indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final NodeRole role;
    public final NoArgFunction onClick;

    protected ClickableNode(InteractionTracker interactionSource, IndicationProvider indication, boolean enabled, String onClickLabel, NodeRole role, NoArgFunction onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void applySemantics(DeviceSource source) {
    }
}
