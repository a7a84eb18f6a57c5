package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/** The map-type button of the map screen: the next tile source (after the last comes the first) becomes the state's value, named in a toast. */
public final class cf2 implements Action {
    public final Context context;
    public final MutableState mapType;
    public final int kind;

    public cf2(Context context, MutableState mapType, int kind) {
        this.context = context;
        this.mapType = mapType;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WorkoutType[] types = WorkoutType.values();
        WorkoutType next = types[(((WorkoutType) mapType.getValue()).ordinal() + 1) % types.length];
        mapType.setValue(next);
        Toast.makeText(context, "Map: " + next.name(), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
