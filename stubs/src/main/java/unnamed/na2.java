// Stand-in for a Compose value handed to ab1 (R8 name) under its renamed name na2.
package unnamed;

public class na2 {
}
