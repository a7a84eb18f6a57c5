/*
 * Turns an http or https Uri into a zu0. The zu0 gets the Uri's string form, the options, and the
 * two dispatchers and network flag given at construction. Any other scheme returns null.
 */
package unnamed;

import android.net.Uri;

public final class HttpUrlFetcherFactory implements BindingFactory {

    public final uv2 requestDispatcher;

    public final uv2 fetchDispatcher;
    public final boolean networkEnabled;

    public HttpUrlFetcherFactory(uv2 requestDispatcher, uv2 fetchDispatcher, boolean networkEnabled) {
        this.requestDispatcher = requestDispatcher;
        this.fetchDispatcher = fetchDispatcher;
        this.networkEnabled = networkEnabled;
    }

    @Override
    public final ej0 create(Object obj, BindingContext context) { mu1 options = (mu1) context;
        Uri uri = (Uri) obj;
        if (ObjectEquality.b(uri.getScheme(), "http") || ObjectEquality.b(uri.getScheme(), "https")) {
            Object f = zu0.f;
            return new zu0(uri.toString(), options, this.requestDispatcher, this.fetchDispatcher, this.networkEnabled);
        }
        return null;
    }
}
