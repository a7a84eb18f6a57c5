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

    // for HealthConnectSection: register binds a key to a request code and its callback, and gives its launcher.
    public final ActivityResultLaunch register(String key, ActivityContractType contract, PermissionCallback callback) {
        if (!keyToRequestCode.containsKey(key)) {
            int code;
            do {
                code = new java.util.Random().nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
            } while (requestCodeToKey.containsKey(code));
            requestCodeToKey.put(code, key);
            keyToRequestCode.put(key, code);
        }
        keyToCallback.put(key, new StyledContent(callback, contract));
        if (parsedResults.containsKey(key)) callback.onResult(parsedResults.remove(key));
        return new ActivityResultLaunch(this, key, contract, 1);
    }

    /** A result for a launch: its callback gets the parsed result once (while launched), else it waits in parsedResults. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) requestCodeToKey.get(requestCode);
        if (key == null) return false;
        StyledContent entry = (StyledContent) keyToCallback.get(key);
        if (entry != null && entry.descriptor != null && launchedKeys.contains(key)) {
            entry.descriptor.onResult(entry.content.parseResult(data, resultCode));
            launchedKeys.remove(key);
        } else if (entry != null) {
            parsedResults.put(key, entry.content.parseResult(data, resultCode));
        }
        return true;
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
