// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name bd.
package unnamed;

public interface bd {
    /** initialState. */
    Object a();

    /** targetState. */
    Object c();
}
