package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Home dashboard's weather load, run as a LaunchedEffect keyed on the online-weather preference. With the preference
 * on, it asks the weather service for the phone's last known position (GET {base}?lat=..&lon=..) off the main thread and
 * keeps the reading in weatherState. The answer is a JSON object: temperature (°C), weatherCode (WMO code, turned into the
 * condition by TypeSystemPolicy.weatherCodeToDescription), windSpeed (km/h), windDirection (degrees, turned into a compass
 * point), humidity (%), uvIndex, uvLevel and sunset; a missing field stays unknown. The code names no weather server: its
 * base URL is the system property miles.weather.url. Off, no server, no position or a failed request leave no reading:
 * the card then shows its "off" or "unavailable" line.
 */
public final class WeatherLoader implements Action2 {
    /** The system property that holds the weather service's base URL. */
    public static final String SERVER = "miles.weather.url";
    public final boolean enabled;
    public final Context context;
    public final MutableState weatherState;

    public WeatherLoader(boolean enabled, Context context, MutableState weatherState, Continuation<?> completion) {
        this.enabled = enabled;
        this.context = context;
        this.weatherState = weatherState;
    }

    /** The effect body: the request runs on the IO dispatcher; its reading is kept back on the effect's own (main) context. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> effect = (Continuation<Object>) continuation;
        String base = System.getProperty(SERVER);
        Location here = enabled && base != null && !base.isEmpty() ? lastKnownLocation(context) : null;
        if (here == null) {
            weatherState.setValue(null);
            return Unit.INSTANCE;
        }
        Continuation<Object> keep = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return effect.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A cancelled load (the preference changed) brings a failure: it is passed on, and no reading is kept.
                boolean read = result == null || result instanceof WeatherInfo;
                if (read) weatherState.setValue(result);
                effect.resumeWith(read ? Unit.INSTANCE : result);
            }
        };
        Object reading = BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> fetch(base, here.getLatitude(), here.getLongitude()), keep);
        if (reading == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return reading;
        weatherState.setValue(reading);
        return Unit.INSTANCE;
    }

    /** The newest last known fix of any provider, or null (none, or no location permission). */
    static Location lastKnownLocation(Context context) {
        LocationManager locations = context.getSystemService(LocationManager.class);
        Location newest = null;
        if (locations == null) return null;
        for (String provider : locations.getAllProviders()) {
            try {
                Location fix = locations.getLastKnownLocation(provider);
                if (fix != null && (newest == null || fix.getTime() > newest.getTime())) newest = fix;
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission for this provider
            }
        }
        return newest;
    }

    /** Asks the service for the weather at lat/lon; null when it can't be had. */
    static WeatherInfo fetch(String base, double lat, double lon) {
        String url = String.format(Locale.ROOT, "%s%slat=%.6f&lon=%.6f", base, base.contains("?") ? "&" : "?", lat, lon);
        HttpURLConnection http = null;
        try {
            http = (HttpURLConnection) new URL(url).openConnection();
            http.setConnectTimeout(5000);
            http.setReadTimeout(5000);
            if (http.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = http.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
            }
            JSONObject json = new JSONObject(body.toString("UTF-8"));
            return new WeatherData(number(json, "temperature"),
                    json.has("weatherCode") ? TypeSystemPolicy.weatherCodeToDescription(json.getInt("weatherCode")) : null,
                    number(json, "windSpeed"),
                    json.has("windDirection") ? UiHelpers.compassDirection((float) json.getDouble("windDirection")) : null,
                    json.has("humidity") ? json.getInt("humidity") : null,
                    number(json, "uvIndex"), json.optString("uvLevel", null), json.optString("sunset", null));
        } catch (IOException | JSONException | ClassCastException e) {
            return null;
        } finally {
            if (http != null) http.disconnect();
        }
    }

    private static Double number(JSONObject json, String name) throws JSONException {
        return json.has(name) && !json.isNull(name) ? json.getDouble(name) : null;
    }
}
