// Stand-in for the app's theme accessors under the renamed name ThemeValues.
package unnamed;

public class ThemeValues extends ThemeAccess {}
