// Stand-in for a Compose scroll animation state whose target value is set from the content-in-view node under its renamed name UserPreferencesHolder.
package unnamed;

public class UserPreferencesHolder {
    public Object e;
}
