// Stand-in for kotlin-reflect descriptors.annotations.AnnotationDescriptor under its renamed name AnnotationInfo.
package unnamed;

import java.util.Map;

public interface AnnotationInfo {
    TypeRef getType();

    ElementRef getElement();

    QualifiedName getAnnotatedType();

    Map getMembers();
}
