// Stand-in for Coil's ImageRequest under the renamed name ImageRequest: what to load (data), with its headers and transition.
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final Map<String, String> headers;
    public final CrossfadeFactory transition;

    public ImageRequest(Context context, Object data, Map<String, String> headers, CrossfadeFactory transition) {
        this.context = context;
        this.data = data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        this.transition = transition;
    }
}
