/*
 * Holds the arguments of one drawDivider call so that each invocation with a composer repeats that
 * call on zoneState with the same modifier, radius, timestamp and default flags.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Recomposes {@link TypeSystemPolicy#drawDivider} with the captured arguments.
 */
public final class MapLayoutContent extends Lambda implements BinaryLambda {
    public final TypeSystemPolicy zoneState;
    public final Modifier2 modifier;
    public final float radius;
    public final long timestamp;
    public final int changedFlags;
    public final int defaultFlags;

    public MapLayoutContent(TypeSystemPolicy zoneState, Modifier2 modifier, float f, long j, int i, int i2) {
        // Arity 2 matches invoke's composer and int arguments.
        super(2);
        this.zoneState = zoneState;
        this.modifier = modifier;
        this.radius = f;
        this.timestamp = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number or the cast throws; its value is not used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured changed flags is forced on before updateChangedFlags; e.g.
        // captured 4 becomes 5, and captured 5 stays 5.
        this.zoneState.drawDivider(this.modifier, this.radius, this.timestamp, composer, ObjectEquality.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
