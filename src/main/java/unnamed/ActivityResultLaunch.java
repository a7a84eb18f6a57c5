package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultLaunch extends ActivityResultLauncher {

    public final int mode;
    public final ActivityRegistry registry;
    public final String key;
    public final ActivityContractType contract;

    public ActivityResultLaunch(ActivityRegistry activityResultRegistry, String str, ActivityContractType activityResultContract, int i) {
        super();
        this.mode = i;
        this.registry = activityResultRegistry;
        this.key = str;
        this.contract = activityResultContract;
    }

    public final void launch(Object obj) {
        // Both branches behave the same. Mode 0 also requires the contract to be an
        // ActivityContractType and throws a ClassCastException otherwise.
        switch (this.mode) {
            case 0:
                final ActivityRegistry activityResultRegistry = this.registry;
                final LinkedHashMap map = activityResultRegistry.keyToRequestCode;
                final ArrayList list = activityResultRegistry.launchedKeys;
                String key = this.key;
                Object o = map.get(key);
                final ActivityContractType contractType = (ActivityContractType) this.contract;
                // A key with no request code in keyToRequestCode has not been registered, so the
                // call falls through to Preconditions.fail.
                if (o != null) {
                    final int n = ((Number) o).intValue();
                    // The key is recorded as launched before onLaunch runs, so it is already
                    // present during the launch.
                    list.add(key);
                    try {
                        activityResultRegistry.onLaunch(n, contractType, obj);
                        return;
                    } catch (Exception e) {
                        // If onLaunch throws, the key is removed again so launchedKeys does not
                        // keep a launch that never happened. The exception is then rethrown.
                        list.remove(key);
                        throw e;
                    }
                }
                // The launcher must be registered before launch(); an unregistered key ends here.
                Preconditions.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contractType, " and input ", obj, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
            default:
                final ActivityRegistry activityResultRegistry2 = this.registry;
                final LinkedHashMap map2 = activityResultRegistry2.keyToRequestCode;
                final ArrayList list2 = activityResultRegistry2.launchedKeys;
                String key2 = this.key;
                Object o2 = map2.get(key2);
                final ActivityContractType contractType2 = this.contract;
                if (o2 != null) {
                    final int int1 = ((Number) o2).intValue();
                    list2.add(key2);
                    try {
                        activityResultRegistry2.onLaunch(int1, contractType2, obj);
                        return;
                    } catch (Exception e) {
                        list2.remove(key2);
                        throw e;
                    }
                }
                Preconditions.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contractType2, " and input ", obj, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
        }
    }
}
