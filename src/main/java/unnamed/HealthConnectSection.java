package unnamed;

import androidx.health.connect.client.PermissionController;
import com.example.MainActivity;
import java.util.UUID;

/**
 * Settings' Health Connect card (HealthConnectScreenContent mode 0): it shows the connection state and the availability;
 * "Request System Health Connect" asks for the manager's permissions through the activity's result registry when Health
 * Connect is available (ClickActionHandler 5), and the granted set decides the state (MainActivityStateLambda 0, reached
 * through PermissionCallback 0); "Open Health Connect Permissions" opens the manager's permissions intent (MainActivityAction).
 */
public final class HealthConnectSection {
    private HealthConnectSection() {
    }

    public static void content(MainActivity a, Object scope, Composer composer) {
        // The launcher, remembered as rememberLauncherForActivityResult does: the current result callback in a state.
        MutableState onResult = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(new MainActivityStateLambda(a, a.healthConnectState, 0)));
        PermissionRequester launcher = (PermissionRequester) composer.remember(() -> ActivityResultOwner.of(a).register(UUID.randomUUID().toString(),
                PermissionController.createRequestPermissionResultContract(), new PermissionCallback(0, onResult)));
        HealthConnectState state = (HealthConnectState) a.healthConnectState.getValue();
        new HealthConnectScreenContent(a.healthConnectManager.availability().name(), new ClickActionHandler(5, a, launcher), state,
                new MainActivityAction(a, 1), false, null, state.name()).invoke(scope, composer, 0);
    }
}
