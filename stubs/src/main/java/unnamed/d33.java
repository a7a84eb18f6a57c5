// Stand-in for androidx.compose.animation.core.Transition.Segment under its minified name d33.
package unnamed;

public interface d33 {
}
