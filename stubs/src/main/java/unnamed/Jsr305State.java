// Stand-in for kotlin-reflect load.java.Jsr305Settings under its renamed name Jsr305State.
package unnamed;

public class Jsr305State {
    public final Severity globalLevel;
    public final Severity migrationLevel;
    public final boolean disabled;

    /**
     * No user-defined levels here, unlike kotlin-reflect's Jsr305Settings.
     */
    public Jsr305State(Severity globalLevel, Severity migrationLevel) {
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
        this.disabled = globalLevel == Severity.IGNORE && (migrationLevel == null || migrationLevel == Severity.IGNORE);
    }

    @Override
    public String toString() {
        return "Jsr305Settings(globalLevel=" + globalLevel + ", migrationLevel=" + migrationLevel + ")";
    }
}
