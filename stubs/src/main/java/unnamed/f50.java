// Stand-in for the file-system choice of coil's disk cache under its minified name f50.
package unnamed;

public class f50 implements CachePolicy {
    public static final f50 j = new f50();
}
