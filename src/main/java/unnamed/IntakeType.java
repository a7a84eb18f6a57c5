package unnamed;

/** What the runner logs from the HUD's intake dialog, with the unit of its amount. */
public enum IntakeType {
    WATER("Water", "ml"),
    ELECTROLYTES("Electrolytes", "ml"),
    ENERGY_GEL("Energy Gel", "g");

    public final String label;
    public final String unit;

    IntakeType(String label, String unit) {
        this.label = label;
        this.unit = unit;
    }
}
