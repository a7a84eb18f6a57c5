// Stand-in for kotlin-reflect descriptors.runtime.structure.ReflectClassUtilKt (classId, annotationClass) under a renamer-reused name under its renamed name Icons.
package unnamed;

import java.lang.annotation.Annotation;

public class Icons {
    protected Icons() {
    }

    /** The annotation type of an annotation. */
    public static Class javaClassOf(Annotation annotation) {
        return annotation.annotationType();
    }

    public static ClassIdHolder classIdOf(Class klass) {
        return v92.a(klass);
    }
}
