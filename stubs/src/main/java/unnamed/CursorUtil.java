// Stand-in for the app's theme accessors under the renamed name CursorUtil.
package unnamed;

public class CursorUtil extends ThemeAccess {}
