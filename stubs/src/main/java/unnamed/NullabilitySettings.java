// Stand-in for kotlin-reflect load.java.JavaNullabilityAnnotationSettingsKt (the JSR-305 defaults) under its renamed name NullabilitySettings.
package unnamed;

public class NullabilitySettings {
    protected NullabilitySettings() {
    }

    public static final FqName defaultPackage = new FqName("javax.annotation");
    public static final AnnotationStatus defaultStatus = new AnnotationStatus(Severity.WARN, null, Severity.WARN);
}
