// Stand-in for kotlin-reflect descriptors.annotations.AnnotationDescriptor under its renamed name AnnotationDescriptor: the thinnest subtype of AnnotationInfo.
package unnamed;

import java.util.Map;

public interface AnnotationDescriptor extends AnnotationInfo {
    default FqName getFqName() {
        return getAnnotatedType();
    }

    default Map getAllValueArguments() {
        return getMembers();
    }
}
