// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name ActivityContractType.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityContractType {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);
}
