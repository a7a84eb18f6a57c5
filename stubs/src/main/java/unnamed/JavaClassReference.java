// Stand-in for kotlin-reflect load.java.structure JavaClass (by class id) under its renamed name JavaClassReference.
package unnamed;

public class JavaClassReference {
    public final ClassIdHolder classId;

    public JavaClassReference(ClassIdHolder classId) {
        this.classId = classId;
    }
}
