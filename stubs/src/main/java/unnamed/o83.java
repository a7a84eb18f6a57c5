// Stand-in for kotlin-reflect descriptors.impl.ValueParameterDescriptorImpl under its minified name o83.
package unnamed;

/**
 * Unlike kotlin-reflect's descriptor, this stub keeps only owner, index, name and type.
 */
public final class o83 {
    public final Object containingDeclaration;
    public final int index;
    public final po1 name;
    public final pn2 type;

    public o83(Object containingDeclaration, Object original, int index, Object annotations, po1 name, pn2 type, boolean declaresDefaultValue,
            boolean isCrossinline, boolean isNoinline, Object varargElementType, ar2 source) {
        this.containingDeclaration = containingDeclaration;
        this.index = index;
        this.name = name;
        this.type = type;
    }
}
