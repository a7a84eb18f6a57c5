// Stand-in for kotlin-reflect descriptors.DescriptorVisibilities under its minified name q70 (e = PUBLIC).
package unnamed;

public class q70 {
    public static final p70 e = new p70();
}
