// Stand-in for kotlin-reflect descriptors.CallableDescriptor under its minified name ko.
package unnamed;

public interface ko {
}
