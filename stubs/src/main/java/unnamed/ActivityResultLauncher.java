// Stand-in for androidx.activity.result.ActivityResultLauncher under the name ActivityResultLauncher.
package unnamed;

public abstract class ActivityResultLauncher implements sh1, PermissionRequester { // sh1 for ActionRunnable; PermissionRequester for ClickActionHandler
    public abstract void launch(Object input);
}
