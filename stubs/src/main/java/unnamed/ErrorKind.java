// Stand-in for kotlin-reflect types.error.ErrorTypeKind under its renamed name ErrorKind.
package unnamed;

public enum ErrorKind {
    CYCLIC_SUPERTYPES("Cyclic supertypes"),
    ERROR_PROPERTY_TYPE("Error property type"),
    NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION("Not found fqName for %s"),
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s");

    /** the message format */
    public final String h;

    ErrorKind(String h) {
        this.h = h;
    }
}
