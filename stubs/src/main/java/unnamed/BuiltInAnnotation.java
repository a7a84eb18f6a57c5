// Stand-in for kotlin-reflect descriptors.annotations.BuiltInAnnotationDescriptor under its renamed name BuiltInAnnotation.
package unnamed;

import java.util.Map;

public class BuiltInAnnotation implements AnnotationDescriptor {
    public final BuiltIns builtIns;
    public final QualifiedName fqName;
    public final Map allValueArguments;

    public BuiltInAnnotation(BuiltIns builtIns, FqName fqName, Map allValueArguments) {
        this.builtIns = builtIns;
        this.fqName = new QualifiedName(fqName.asString());
        this.allValueArguments = allValueArguments;
    }

    /**
     * okio's real descriptor resolves the annotation class from the built-ins; this stub always
     * throws.
     */
    @Override
    public TypeRef getType() {
        throw new UnsupportedOperationException("no built-ins in this build");
    }

    @Override
    public ElementRef getElement() {
        return null;
    }

    @Override
    public QualifiedName getAnnotatedType() {
        return fqName;
    }

    @Override
    public Map getMembers() {
        return allValueArguments;
    }
}
