// Stand-in for a Compose node state carried into xf1 (R8 name) under its renamed name bg1.
package unnamed;

public class bg1 {
}
