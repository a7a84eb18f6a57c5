// Stand-in for androidx.activity.result.ActivityResultLauncher under the name ActivityResultLauncher.
package unnamed;

public abstract class ActivityResultLauncher implements sh1, PermissionRequester { // sh1 added by H7 for ActionRunnable; PermissionRequester added by H10 for ClickActionHandler
    public abstract void launch(Object input);
}
