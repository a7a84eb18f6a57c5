// Stand-in for androidx.activity.result.ActivityResult under the name StoredResult.
package unnamed;

import android.content.Intent;

public final class StoredResult {
    public final int requestCode;
    public final Intent data;

    public StoredResult(int requestCode, Intent data) {
        this.requestCode = requestCode;
        this.data = data;
    }
}
