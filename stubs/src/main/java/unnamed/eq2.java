// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's lock (b) and apply observers (g) under its minified name eq2.
package unnamed;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("rawtypes")
public class eq2 {
    protected eq2() {
    }

    public static final Object b = new Object();
    public static List g = Collections.emptyList();
}
