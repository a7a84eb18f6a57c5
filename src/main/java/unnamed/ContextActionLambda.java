/*
 * Reverses the route builder's point list held in a MutableState and confirms this with a short
 * toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/** "Reverse" in the route builder (kind 1): the route's points in the opposite order. */
public final class ContextActionLambda implements Action {
    public final Context context;
    public final MutableState points;
    public final int kind;

    public ContextActionLambda(Context context, MutableState points, int kind) {
        this.context = context;
        this.points = points;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The points are copied into a new ArrayList and reversed there, so the list the state
        // held is not changed in place; an empty or one-point route gives an equal list.
        List reversed = new ArrayList((List) points.getValue());
        Collections.reverse(reversed);
        points.setValue(reversed);
        Toast.makeText(context, "Route reversed", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
