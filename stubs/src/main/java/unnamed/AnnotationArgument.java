// Stand-in for kotlin-reflect load.java.structure.JavaAnnotationArgument under its renamed name AnnotationArgument.
package unnamed;

public class AnnotationArgument {
    public final IdentifierName name;

    public AnnotationArgument(IdentifierName name) {
        this.name = name;
    }
}
