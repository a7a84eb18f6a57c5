// Stand-in for the default instance DefaultsHolder.DEFAULT under its minified name vv2.
package unnamed;

public class vv2 {
    public static final vv2 a = new vv2();
}
