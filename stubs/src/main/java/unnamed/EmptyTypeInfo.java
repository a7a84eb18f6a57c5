// Stand-in for kotlin-reflect types.error.ErrorModuleDescriptor under its renamed name EmptyTypeInfo.
package unnamed;

public final class EmptyTypeInfo implements KotlinType {
    public static final EmptyTypeInfo INSTANCE = new EmptyTypeInfo();
}
