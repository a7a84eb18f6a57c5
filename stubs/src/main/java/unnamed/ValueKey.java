// Stand-in for kotlin-reflect resolve.constants.ClassLiteralValue under its renamed name ValueKey.
package unnamed;

public class ValueKey {
    public final ClassIdHolder classId;
    public final int arrayNestedness;

    public ValueKey(ClassIdHolder classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueKey && ((ValueKey) o).classId.equals(classId) && ((ValueKey) o).arrayNestedness == arrayNestedness;
    }

    @Override
    public int hashCode() {
        return classId.hashCode() * 31 + arrayNestedness;
    }

    @Override
    public String toString() {
        return classId + "[]".repeat(arrayNestedness);
    }
}
