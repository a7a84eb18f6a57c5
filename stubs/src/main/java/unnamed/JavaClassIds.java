// Stand-in for kotlin-reflect ClassId of a Java class (JavaAnnotation.classId) under its renamed name JavaClassIds.
package unnamed;

public class JavaClassIds {
    protected JavaClassIds() {
    }

    public static ClassIdHolder of(ClassIdHolder classId) {
        return classId;
    }
}
