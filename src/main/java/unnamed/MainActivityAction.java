/*
 * Runs one of two activity actions selected by kind, and both return Unit. Kind 0 toggles the
 * camera and then the map on the activity's preferences. Any other value gets the permissions
 * intent from healthConnectManager and starts it when one is returned.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Intent;

import com.example.MainActivity;

public final class MainActivityAction implements Action {
    /**
     * 0 selects the preferences toggles; every other value selects the permissions launch.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0: {
                // preferences is read again before each toggle. If it is unset, throwUninitialized
                // is called, and the throw null that follows ends the method either way.
                StateHolderRef modifier2 = mainActivity.preferences;
                if (modifier2 == null) {
                    Objects2.throwUninitialized("preferences");
                    throw null;
                }
                modifier2.toggleCamera();
                StateHolderRef modifier22 = mainActivity.preferences;
                if (modifier22 == null) {
                    Objects2.throwUninitialized("preferences");
                    throw null;
                }
                modifier22.toggleMap();
                return unit;
            }
            default: {
                HealthConnectManager healthConnectManager = mainActivity.healthConnectManager;
                if (healthConnectManager == null) {
                    Objects2.throwUninitialized("healthConnectManager");
                    throw null;
                }
                // A null intent means nothing is launched and Unit is returned.
                Intent permissionsIntent = healthConnectManager.getPermissionsIntent();
                if (permissionsIntent != null) {
                    try {
                        mainActivity.startActivity(permissionsIntent);
                    } catch (Throwable e) {
                        // a failed launch is ignored
                    }
                }
                return unit;
            }
        }
    }
}
