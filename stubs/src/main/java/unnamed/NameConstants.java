// Stand-in for kotlin-reflect load.java.JvmAnnotationNames (DEFAULT_ANNOTATION_MEMBER_NAME) under its renamed name NameConstants.
package unnamed;

public class NameConstants {
    protected NameConstants() {
    }

    public static final IdentifierName defaultValue = new IdentifierName("value");
}
