// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under the name SettingsRef; h is its element.
package unnamed;

public class SettingsRef {
    public Object h;
}
