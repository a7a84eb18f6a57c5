// Stand-in for kotlin-reflect load.java.JavaNullabilityAnnotationSettingsKt.getReportLevelForAnnotation (as a function object) under its renamed name AnnotationLevelLookup.
package unnamed;

public final class AnnotationLevelLookup {
    public static final AnnotationLevelLookup INSTANCE = new AnnotationLevelLookup();

    /** The report level of an annotation package under the default settings. */
    public Severity m(FqName annotation) {
        AnnotationStatus status = NullabilitySettings.defaultStatus;
        LangVersion since = status.sinceVersion;
        return since != null && since.number <= LangVersion.current.number ? status.levelAfter : status.levelBefore;
    }

    @Override
    public String toString() {
        return "getReportLevelForAnnotation";
    }
}
