package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The About card's link opener (kind 4 in its caller): invoking it starts an ACTION_VIEW intent for its URL.
 * The caller gives no URL in this build, so with none set it does nothing.
 */
public final class CallbackWrapper implements Action {
    public final Context context;
    public final int kind;
    public String url;

    public CallbackWrapper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (url != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
