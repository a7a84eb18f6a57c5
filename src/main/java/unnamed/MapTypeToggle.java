package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The map-type button (kind 7): switches to the next tile source (after the last comes the first), keeps it in the
 * map's own type state, tells the listener and names it in a short toast.
 */
public final class MapTypeToggle implements Action {
    public final WorkoutType mapType;
    public final Function1 onMapTypeChange;
    public final Context context;
    public final MutableState typeState;
    public final int kind;

    public MapTypeToggle(WorkoutType mapType, Function1 onMapTypeChange, Context context, MutableState typeState, int kind) {
        this.mapType = mapType;
        this.onMapTypeChange = onMapTypeChange;
        this.context = context;
        this.typeState = typeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WorkoutType[] types = WorkoutType.values();
        WorkoutType next = types[(mapType.ordinal() + 1) % types.length];
        if (typeState != null) typeState.setValue(next);
        if (onMapTypeChange != null) onMapTypeChange.invoke(next);
        Toast.makeText(context, "Map: " + next.name(), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
