// Stand-in for kotlin-reflect builtins.StandardNames.FqNames (the members BuiltinSpecialProperties reads) under its renamed name BuiltinNames.
package unnamed;

public class BuiltinNames {
    protected BuiltinNames() {
    }

    public static final UnsafeQualifiedName enumType = new UnsafeQualifiedName("kotlin.Enum");
    public static final UnsafeQualifiedName charSequenceType = new UnsafeQualifiedName("kotlin.CharSequence");
    public static final QualifiedName collectionType = new QualifiedName("kotlin.collections.Collection");
    public static final QualifiedName mapType = new QualifiedName("kotlin.collections.Map");
    // for RunScreenComponents (read as BuiltInAnnotationNames)
    public static final QualifiedName extensionFunctionType = new QualifiedName("kotlin.ExtensionFunctionType");
    public static final QualifiedName contextReceiverCount = new QualifiedName("kotlin.ContextFunctionTypeParams");
    public static final QualifiedName parameterName = new QualifiedName("kotlin.ParameterName");
}
