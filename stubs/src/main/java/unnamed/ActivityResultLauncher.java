// Stand-in for androidx.activity.result.ActivityResultLauncher under the name ActivityResultLauncher.
package unnamed;

public abstract class ActivityResultLauncher implements sh1 { // sh1 added by H7 for ActionRunnable
    public abstract void launch(Object input);
}
