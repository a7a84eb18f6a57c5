// Stand-in for androidx.activity.result.ActivityResultLauncher under the renamed name PermissionRequester (launch as request); ActivityResultLauncher is one.
package unnamed;

public interface PermissionRequester extends sh1 {
    default void request(Object input) {
        launch(input);
    }
}
