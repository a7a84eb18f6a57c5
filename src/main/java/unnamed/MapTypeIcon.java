/*
 * Draws the map-type button's icon each time it composes. The content description is the enum name
 * of the mapType given at construction, so it names that tile source.
 */
package unnamed;

import kotlin.Unit;

/** The map-type button's content: the layers icon, described by the current tile source's name. */
public final class MapTypeIcon implements BinaryLambda {
    public final int kind;
    public final WorkoutType mapType;

    public MapTypeIcon(int kind, WorkoutType mapType) {
        this.kind = kind;
        this.mapType = mapType;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips drawing when the changed bits show nothing new and the composer allows skipping.
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconComposable.icon(MaterialIcons.get("Filled.Layers"), mapType.name(), null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
