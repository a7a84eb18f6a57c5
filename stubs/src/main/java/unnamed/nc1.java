// Stand-in for a Compose value read from a w60 state (R8 name) under its renamed name nc1.
package unnamed;

public class nc1 {
}
