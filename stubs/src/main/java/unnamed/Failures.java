// Stand-in for the kotlin-stdlib throw helpers under the renamed name Failures; its members are those of Checks.
package unnamed;

public class Failures extends Checks {
    protected Failures() {
    }
}
