// Stand-in for an R8-merged Compose holder under its minified name z5 (b is read only to load it).
package unnamed;

public final class z5 {
    public static final int b = 0;
}
