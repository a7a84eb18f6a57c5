/*
 * Tests the Health Connect wiring of MainActivity directly, without the screen driver. In these
 * tests, MainActivityStateLambda of kind 0 is the permission-result callback that sets
 * healthConnectState, and kind 1 starts a saved route. The manager's availability and permissions
 * intent both depend on whether the provider package is installed. The tests also cover the
 * rationale activity's Close button and starting a route from a saved-route row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.health.connect.client.HealthConnectClient;
import com.example.MainActivity;
import com.example.miles.health.HealthPermissionsRationaleActivity;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Connecting Health Connect from the app's start (MainActivityStateLambda 0, the manager, the rationale screen). */
@RunWith(RobolectricTestRunner.class)
public class HealthConnectTest {
    @Test
    public void permissionResultSetsTheConnectionState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The app starts with no provider installed, so both availability and state start as
        // NOT_INSTALLED.
        assertEquals(ConnectAvailability.NOT_INSTALLED, activity.healthConnectManager.availability());
        assertEquals(HealthConnectState.NOT_INSTALLED, activity.healthConnectState.getValue());
        MainActivityStateLambda onResult = new MainActivityStateLambda(activity, activity.healthConnectState, 0);
        // A result holding only READ_STEPS gives AVAILABLE_NOT_PERMITTED, even though availability
        // says NOT_INSTALLED, because the callback sets the state from the granted set.
        onResult.invoke(Set.of("android.permission.health.READ_STEPS"));
        assertEquals(HealthConnectState.AVAILABLE_NOT_PERMITTED, activity.healthConnectState.getValue());
        // READ_STEPS and READ_EXERCISE together give CONNECTED, and the extra "x" entry does not
        // prevent it.
        onResult.invoke(Set.of("android.permission.health.READ_STEPS", "android.permission.health.READ_EXERCISE", "x"));
        assertEquals(HealthConnectState.CONNECTED, activity.healthConnectState.getValue());
    }

    @Test
    public void permissionsIntentFollowsAvailability() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Before the provider is installed, the permissions intent is a plain ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, activity.healthConnectManager.getPermissionsIntent().getAction());
        PackageInfo provider = new PackageInfo();
        provider.packageName = HealthConnectClient.DEFAULT_PROVIDER_PACKAGE_NAME;
        Shadows.shadowOf(activity.getPackageManager()).installPackage(provider);
        assertEquals(ConnectAvailability.AVAILABLE, activity.healthConnectManager.availability());
        // Once the provider is installed, the same call returns the Health Connect settings
        // action.
        assertEquals(HealthConnectClient.ACTION_HEALTH_CONNECT_SETTINGS, activity.healthConnectManager.getPermissionsIntent().getAction());
    }

    @Test
    public void rationaleScreenClosesOnClose() {
        HealthPermissionsRationaleActivity rationale = Robolectric.buildActivity(HealthPermissionsRationaleActivity.class).setup().get();
        // The rationale layout is the content view's first child, and its second child is the
        // Close button.
        ViewGroup layout = (ViewGroup) ((ViewGroup) rationale.findViewById(android.R.id.content)).getChildAt(0);
        View close = layout.getChildAt(1);
        assertEquals("Close", ((Button) close).getText().toString());
        close.performClick();
        // isFinishing shows that the click called finish on the activity.
        assertTrue(rationale.isFinishing());
    }

    @Test
    public void startingASavedRouteRecordsAndOpensTheHud() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SavedRouteEntity route = new SavedRouteEntity("r1", "Loop", "Loop", "", "RUNNING", 5000.0, 20.0, "[]", "[]", false, 1L);
        // Kind 1 takes a SavedRouteEntity and starts a recording from it.
        new MainActivityStateLambda(activity, activity.mapMode, 1).invoke(route);
        LiveWorkoutStats stats = activity.smartEngine.stats();
        assertEquals(RecordingState.RECORDING, stats.state);
        // The route's "RUNNING" type becomes the activity type of the recording.
        assertEquals(NullableValue.RUNNING, stats.activityType);
        assertEquals("r1", stats.activeNavRoute.id);
        // The remaining navigation distance starts at the route's full 5000.0 m.
        assertEquals(5000.0, stats.navRemainingDistanceM, 0.0);
        assertEquals(MapMode.WORKOUT_HUD, activity.mapMode.getValue());
        // Stopping the engine ends the recording the route started.
        activity.smartEngine.stop();
    }
}
