// Stand-in for the holder of coil's default file system, minified name pj0.
package unnamed;

public final class pj0 {
    private pj0() {}

    public static final b41 a = new b41();
}
