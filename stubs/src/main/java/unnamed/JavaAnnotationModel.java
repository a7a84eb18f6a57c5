// Stand-in for kotlin-reflect load.java.structure ReflectJavaAnnotation under its renamed name JavaAnnotationModel.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

public class JavaAnnotationModel {
    public final Annotation annotationClass;

    public JavaAnnotationModel(Annotation annotation) {
        this.annotationClass = annotation;
    }

    public ArrayList arguments() {
        // Always empty here; kotlin-reflect reads the annotation's element values.
        return new ArrayList();
    }

    @Override
    public String toString() {
        return String.valueOf(annotationClass);
    }
}
