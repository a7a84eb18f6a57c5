// Stand-in for androidx.activity.result.ActivityResultLauncher under the name ActivityResultLauncher.
package unnamed;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
