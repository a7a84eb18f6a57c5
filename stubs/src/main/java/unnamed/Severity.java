// Stand-in for kotlin-reflect load.java.ReportLevel under its renamed name Severity.
package unnamed;

public enum Severity {
    IGNORE,
    WARN,
    STRICT
}
