// Stand-in for a Compose value handed to ab1 (R8 name) under its renamed name y01.
package unnamed;

public class y01 {
}
