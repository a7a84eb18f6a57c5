// Stand-in for the type of an R8-merged static field (ComposeHelpers.holder) under the renamed name SharedHolder; nothing sets or reads it.
package unnamed;

public class SharedHolder {
}
