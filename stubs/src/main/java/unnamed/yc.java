// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name yc (the scope an AnimatedContent step is run in).
package unnamed;

public interface yc {
}
