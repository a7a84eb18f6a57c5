// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link in annotated text.
package unnamed;

public abstract class BaseLinkAnnotation {
}
