// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under the renamed name ColorKtLong.
package unnamed;

public class ColorKtLong extends ColorFactory {}
