// Stand-in for kotlin-reflect descriptors.TypeParameterDescriptor under its minified name j53 (U = variance, 2 for in;
// M = its default type).
package unnamed;

public interface j53 {
    int U();

    po1 getName();

    pn2 M();
}
