package unnamed;

import android.content.Context;
import android.widget.Toast;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.Unit;

/**
 * The save-route dialog's confirm button: the planned points (and the pins as waypoints) become a saved custom route of the
 * estimated distance under the typed name (or "Custom Route") and description; then the builder is emptied, the dialog
 * closes and the saved routes tab opens. A route needs two points.
 */
public final class af2 implements BinaryLambda {
    public final double distanceMeters;
    public final MapRouteState state;
    public final f00 scope;
    public final ao1 name;
    public final ao1 description;
    public final ao1 points;
    public final ao1 pins;
    public final ao1 dialogOpen;
    public final rx1 tab;
    public final Context context;

    public af2(double distanceMeters, MapRouteState state, f00 scope, ao1 name, ao1 description, ao1 points, ao1 pins, ao1 dialogOpen, rx1 tab,
            Context context) {
        this.distanceMeters = distanceMeters;
        this.state = state;
        this.scope = scope;
        this.name = name;
        this.description = description;
        this.points = points;
        this.pins = pins;
        this.dialogOpen = dialogOpen;
        this.tab = tab;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lj1.textButton((Composer) composer, this::save, "Save");
        return Unit.INSTANCE;
    }

    private Object save() {
        List routePoints = (List) points.getValue();
        if (routePoints.size() < 2) {
            Toast.makeText(context, "Add at least two points", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        String title = ((String) name.getValue()).trim();
        if (title.isEmpty()) title = "Custom Route";
        state.saveRoute(new SavedRouteEntity(UUID.randomUUID().toString(), title, title, ((String) description.getValue()).trim(), "RUNNING",
                distanceMeters, 0.0, GeoMath.toRouteJson(routePoints), GeoMath.toRouteJson((List) pins.getValue()), false, System.currentTimeMillis()));
        name.setValue("");
        description.setValue("");
        points.setValue(hf0.h);
        pins.setValue(hf0.h);
        dialogOpen.setValue(false);
        tab.g(1);
        Toast.makeText(context, String.format(Locale.US, "Saved %s (%.2f km)", title, distanceMeters / 1000.0), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
