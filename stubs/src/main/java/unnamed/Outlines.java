// Stand-in for the R8 outlines of composer sequences under the name Outlines.
package unnamed;

public class Outlines extends Composables {
}
