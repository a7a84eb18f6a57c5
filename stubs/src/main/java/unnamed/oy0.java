// Stand-in for a Compose value read from a wb1 state (R8 name) under its renamed name oy0.
package unnamed;

public class oy0 {
}
