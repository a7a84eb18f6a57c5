// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the renamed name TypographyLocals.
package unnamed;

public class TypographyLocals extends TypographyLocal {}
