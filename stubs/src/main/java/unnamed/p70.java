// Stand-in for kotlin-reflect descriptors.DescriptorVisibility under its minified name p70.
package unnamed;

public class p70 {
}
