// Stand-in for coil's NetworkFetcher (HTTP fetch of an image URL) under its minified name zu0; fetches nothing.
package unnamed;

public final class zu0 implements ej0 {
    public static final Object f = new Object();

    public final String url;
    public final mu1 options;
    public final uv2 callFactory;
    public final uv2 diskCache;
    public final boolean respectCacheHeaders;

    public zu0(String url, mu1 options, uv2 callFactory, uv2 diskCache, boolean respectCacheHeaders) {
        this.url = url;
        this.options = options;
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }
}
