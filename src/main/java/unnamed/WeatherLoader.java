package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The Home dashboard's weather load, run as a LaunchedEffect keyed on the online-weather preference. The weather server
 * is not reachable from this build (no host is known), so a load leaves the state without a reading: the card then
 * shows its plain "unavailable" line when weather is on, and its "off" line when it is off.
 */
public final class WeatherLoader implements Action2 {
    public final boolean enabled;
    public final Context context;
    public final MutableState weatherState;

    public WeatherLoader(boolean enabled, Context context, MutableState weatherState, Continuation<?> completion) {
        this.enabled = enabled;
        this.context = context;
        this.weatherState = weatherState;
    }

    /** The effect body; nothing in it waits, so it runs to the end at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Off, or on with no server to ask: no reading.
        weatherState.setValue(null);
        return Unit.INSTANCE;
    }
}
