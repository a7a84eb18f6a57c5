// Stand-in for androidx.compose.ui.node.TailModifierNode under its minified name zw2 (the sentinel at the end of a node chain).
package unnamed;

public class zw2 extends yl1 {
}
