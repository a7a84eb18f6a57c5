// Stand-in for the R8 outlines of composer sequences under the name ld.
package unnamed;

public class ld extends Composables {
}
