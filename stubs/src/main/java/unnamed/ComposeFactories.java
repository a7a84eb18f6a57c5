// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under the renamed name ComposeFactories.
package unnamed;

public class ComposeFactories extends ColorFactory {}
