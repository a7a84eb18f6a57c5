// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name t92 (its element field is h).
package unnamed;

public final class t92 {
    public Object h;
}
