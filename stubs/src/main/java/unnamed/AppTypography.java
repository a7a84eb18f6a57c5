// Stand-in for androidx.compose.material3.Typography under the renamed name AppTypography (the instantiated bottom of the chain).
package unnamed;

public class AppTypography extends TypographySet {}
