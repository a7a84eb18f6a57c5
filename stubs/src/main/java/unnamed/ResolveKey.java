// Stand-in for kotlin-reflect descriptors.CallableDescriptor.UserDataKey under its renamed name ResolveKey.
package unnamed;

public interface ResolveKey {
}
