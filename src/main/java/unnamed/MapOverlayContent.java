/*
 * Holds the ten arguments of one LabelProvider.mapOverlay call and, each time it is invoked with a
 * composer, repeats that call with them unchanged.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Recomposes the map overlay with the captured arguments.
 */
public final class MapOverlayContent extends Lambda implements BinaryLambda {
    public final MapState mapState;
    public final Modifier2 modifier;
    public final MapCallbacks callbacks;
    public final MapListener listener;
    public final VerticalBias pinsState;
    public final ZoneHandler zoneHandler;
    public final boolean enabled;
    public final MapSheetState sheetState;
    public final TypeSystemPolicy routeState;
    public final Composer2 settings;

    public MapOverlayContent(MapState mapState, Modifier2 modifier, MapCallbacks callbacks, MapListener listener, VerticalBias pinsState, ZoneHandler zoneHandler, boolean z, MapSheetState sheetState, TypeSystemPolicy routeState, Composer2 settings, int i) {
        // Arity 2 matches invoke's composer and int arguments.
        super(2);
        this.mapState = mapState;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.listener = listener;
        this.pinsState = pinsState;
        this.zoneHandler = zoneHandler;
        this.enabled = z;
        this.sheetState = sheetState;
        this.routeState = routeState;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are computed from the constant 1 alone, so every invocation passes the
        // same value.
        int p = ObjectEquality.updateChangedFlags(1);
        // Arguments keep the constructor's order, with the composer and the flags appended last.
        LabelProvider.mapOverlay(this.mapState, this.modifier, this.callbacks, this.listener, this.pinsState, this.zoneHandler, this.enabled, this.sheetState, this.routeState, this.settings, composer, p);
        return Unit.INSTANCE;
    }
}
