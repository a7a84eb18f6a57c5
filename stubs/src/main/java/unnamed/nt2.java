// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under the renamed name nt2.
package unnamed;

public class nt2 extends ColorFactory {}
