// Stand-in for the app's theme accessors under the renamed name ActivityLauncher.
package unnamed;

public class ActivityLauncher extends ThemeAccess {}
