// Stand-in for the R8 outlines of composer sequences under the name ComposeOutlines.
package unnamed;

public class ComposeOutlines extends Composables {
}
