// Stand-in for kotlin-reflect descriptors.CallableMemberDescriptor (renamed after kotlin.reflect.KAnnotated) under its renamed name KAnnotated.
package unnamed;

public interface KAnnotated {
}
