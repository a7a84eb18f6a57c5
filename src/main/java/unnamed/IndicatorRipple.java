package unnamed;

/**
 * NavItem's indicator interaction source: the item's interaction source seen from the indicator,
 * whose press positions are shifted by offset (a packed Offset: the indicator's top-left in the item).
 */
public final class IndicatorRipple extends InteractionSink {
    public final InteractionSink source;
    public final long offset;

    public IndicatorRipple(InteractionSink source, long offset) {
        this.source = source;
        this.offset = offset;
    }
}
