// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name) under its renamed name hd2.
package unnamed;

public class hd2 {
}
