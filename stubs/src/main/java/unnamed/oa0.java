// Stand-in for the holder of the IO dispatcher under its minified name oa0.
package unnamed;

public final class oa0 {
    private oa0() {}

    public static final p50 a = new p50();
}
