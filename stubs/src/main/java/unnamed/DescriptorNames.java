// Stand-in for kotlin-reflect resolve.DescriptorUtils (getFqName) under its renamed name DescriptorNames.
package unnamed;

public class DescriptorNames {
    protected DescriptorNames() {
    }

    public static UnsafeFqName fqNameUnsafe(ClassifierDescriptor descriptor) {
        throw new UnsupportedOperationException("no descriptor names in this build");
    }
}
