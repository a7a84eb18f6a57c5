// Stand-in for the Compose class (R8 name by2) that ButtonContentLambda only hands on.
package unnamed;

public interface by2 {
}
