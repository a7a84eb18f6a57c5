// Stand-in for androidx.activity.result.ActivityResultLauncher under its minified name sh1 (launch as o); ActivityResultLauncher is one.
package unnamed;

public interface sh1 {
    void launch(Object input);

    default void o(Object input) {
        launch(input);
    }
}
