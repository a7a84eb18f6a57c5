// Stand-in for kotlin-reflect descriptors.SourceElement under its minified name ar2 (f = NO_SOURCE; see SourceRef).
package unnamed;

public final class ar2 implements SourceRef {
    public static final ar2 f = new ar2();
}
