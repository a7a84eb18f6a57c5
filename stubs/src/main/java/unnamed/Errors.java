// Stand-in for the kotlin-stdlib throw helpers under the renamed name Errors; its members are those of Checks.
package unnamed;

public class Errors extends Checks {
    protected Errors() {
    }
}
