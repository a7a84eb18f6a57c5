// Stand-in for kotlin-reflect load.java.JavaNullabilityAnnotationsStatus under its renamed name AnnotationStatus.
package unnamed;

public class AnnotationStatus {
    public final Severity levelBefore;
    public final LangVersion sinceVersion;
    public final Severity levelAfter;

    public AnnotationStatus(Severity levelBefore, LangVersion sinceVersion, Severity levelAfter) {
        this.levelBefore = levelBefore;
        this.sinceVersion = sinceVersion;
        this.levelAfter = levelAfter;
    }
}
