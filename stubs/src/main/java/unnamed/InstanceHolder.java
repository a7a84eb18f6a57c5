// Stand-in for an R8-merged singleton class whose shared instance TypeSystemPolicy keeps (no members are called) under its renamed name InstanceHolder.
package unnamed;

public class InstanceHolder {
}
