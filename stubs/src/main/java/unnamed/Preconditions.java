// Stand-in for the kotlin-stdlib throw helpers under the renamed name Preconditions; its members are those of Checks.
package unnamed;

public class Preconditions extends Checks {
    protected Preconditions() {
    }

    /** R8 merged other small classes into this name; TypeSystemPolicy keeps instances of it by kind (14..27). */
    public Preconditions(int kind) { // for TypeSystemPolicy
    }
}
