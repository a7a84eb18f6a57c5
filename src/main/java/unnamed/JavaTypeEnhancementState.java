/*
 * Holds the JSR-305 nullability state and derives whether enhancement is switched off. A default
 * instance is built once, from the default annotation status and the current language version.
 */
package unnamed;

public final class JavaTypeEnhancementState {
    public final Jsr305State a;
    public final boolean b;

    public JavaTypeEnhancementState(Jsr305State jsr305State) {
        this.a = jsr305State;
        // b is true when JSR-305 is disabled or when the default package's level is IGNORE.
        this.b = jsr305State.disabled || AnnotationLevelLookup.INSTANCE.m(NullabilitySettings.defaultPackage) == Severity.IGNORE;
    }

    @Override
    public final String toString() {
        return "JavaTypeEnhancementState(jsr305=" + this.a + ", getReportLevelForAnnotation=" + AnnotationLevelLookup.INSTANCE + ')';
    }

    public static final JavaTypeEnhancementState c;

    static {
        LangVersion current = LangVersion.current;
        AnnotationStatus status = NullabilitySettings.defaultStatus;
        LangVersion since = status.sinceVersion;
        // The later level applies once the current version has reached the status version
        Severity level = since != null && since.number - current.number <= 0 ? status.levelAfter : status.levelBefore;
        // A WARN level leaves the migration level null. Any other level is reused as the migration
        // level.
        Severity migrationLevel = level == Severity.WARN ? null : level;
        c = new JavaTypeEnhancementState(new Jsr305State(level, migrationLevel));
    }
}
