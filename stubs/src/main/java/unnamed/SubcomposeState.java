// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: the subcompositions of a SubcomposeLayout (layout does no work).
package unnamed;

public class SubcomposeState {
}
