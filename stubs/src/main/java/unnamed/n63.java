// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the renamed name n63.
package unnamed;

public class n63 extends TypographyLocal {}
