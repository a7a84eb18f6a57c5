// Stand-in for Coil's ImageRequest.Builder under the renamed name ImageRequestBuilder (its inlined setters write these fields).
package unnamed;

import android.content.Context;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    /** transitionFactory (crossfade). */
    public CrossfadeFactory size;
    public HeadersBuilder headers;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, headers == null ? null : headers.build(), size);
    }
}
