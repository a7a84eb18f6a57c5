// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the renamed name LocalTypography.
package unnamed;

public class LocalTypography extends TypographyLocal {}
