// Stand-in for the class that DefaultValues' static initialiser instantiates (first commit: "EmptySentinel", a name
// the Compose copies use for the composer's Empty sentinel); only its constructor call survived minification.
package unnamed;

public final class DefaultsInit {
}
