/*
 * Composes a column from the pins collection as it stands at each composition. The map centre
 * lives in the latitude and longitude states. Each pin button writes into those states, while the
 * save button reads them back to append a new pin. The dialog closes through dialogOpen only when
 * a pin is chosen.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import java.util.Locale;
import kotlin.Unit;

/**
 * The saved places dialog's content (kind 1): each pin with a button that moves the map's centre to it (and closes the
 * dialog), then "Save Current Center as Pin".
 */
public final class xs1 implements BinaryLambda {
    public final Context context;
    public final qq2 pins;
    public final px1 latitude;
    public final px1 longitude;
    public final ao1 dialogOpen;
    public final int kind;

    public xs1(Context context, qq2 pins, px1 latitude, px1 longitude, ao1 dialogOpen, int kind) {
        this.context = context;
        this.pins = pins;
        this.latitude = latitude;
        this.longitude = longitude;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialNodes.open(composer, "Column", null);
        // Every element is cast to LatLngPoint, so any other object in pins throws during
        // composition.
        for (Object pin : pins) {
            LatLngPoint point = (LatLngPoint) pin;
            lj1.textButton(composer, () -> {
                latitude.g(point.latitude);
                longitude.g(point.longitude);
                dialogOpen.setValue(false);
                return Unit.INSTANCE;
            }, String.format(Locale.US, "%.5f, %.5f", point.latitude, point.longitude));
        }
        Buttons.button("Button", () -> {
            // The new pin gets the current time and zero for the remaining numeric fields. Saving
            // leaves the dialog open, unlike picking a pin.
            pins.add(new LatLngPoint(latitude.f(), longitude.f(), 0.0, 0f, 0f, System.currentTimeMillis()));
            Toast.makeText(context, "Pin saved", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }, null, true, 0, new ScreenContent(9), composer);
        MaterialNodes.close(composer);
        return Unit.INSTANCE;
    }
}
