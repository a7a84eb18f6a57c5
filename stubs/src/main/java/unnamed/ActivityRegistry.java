// Stand-in for androidx.activity.result.ActivityResultRegistry under the name ActivityRegistry.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ActivityRegistry {
    public final LinkedHashMap requestCodeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    /** key to StyledContent (callback and contract); contents is the same map. */
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    public final Map contents = keyToCallback;
    public final ArrayList launchedKeys = new ArrayList();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle savedState = new Bundle();

    public abstract void onLaunch(int requestCode, ActivityContractType contract, Object input);

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        throw new UnsupportedOperationException();
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object code = keyToRequestCode.remove(key);
            if (code != null) requestCodeToKey.remove(code);
        }
        keyToCallback.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
        savedState.remove(key);
    }
}
