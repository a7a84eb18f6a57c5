// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under the renamed name SolidColorFactory.
package unnamed;

public class SolidColorFactory extends ColorFactory {}
